// Stand-in for the DynamicComponents extension: creates components at run time and finds them by id.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents implements Component {
    private final ComponentContainer container;
    private final Map<String, Component> components = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // A new component in the arrangement, of the given component's type or of the type named.
    public void Create(ComponentContainer in, Object component, String id) throws ReflectiveOperationException {
        String name = component.toString();
        Class<?> type = component instanceof Component ? component.getClass()
                : Class.forName(name.contains(".") ? name : "com.google.appinventor.components.runtime." + name);
        components.put(id, (Component) type.getConstructor(ComponentContainer.class).newInstance(in));
    }

    public Component GetComponent(String id) {
        return components.get(id);
    }
}
