// Stand-in for the App Inventor TinyDB: values kept as JSON text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values go through toJson before SharedPreferences and come back through fromJson, which turns
 * arrays into LLists and JSON integers into IntNums; Namespace switches to another preferences
 * file and the constructor opens TinyDB1. toJson also builds NiotronAirtable's fields.
 */
public class TinyDB implements Component {
    private final ComponentContainer container;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.container = container;
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Namespace(String namespace) {
        preferences = container.$context().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = toJson(value);
        preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }

    // Lists and arrays become JSON arrays, whole numbers longs, other numbers doubles, anything else but a boolean text.
    static Object toJson(Object value) {
        if (value instanceof Object[]) {
            value = Arrays.asList((Object[]) value);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) ? (Object) ((Number) value).longValue() : (Object) number;
        }
        return value instanceof Boolean ? value : String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        return json instanceof Integer || json instanceof Long ? IntNum.make(((Number) json).longValue()) : json;
    }
}
