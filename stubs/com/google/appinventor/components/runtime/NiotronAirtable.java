// Stand-in for the Airtable extension: a table kept in the app's SharedPreferences instead of on the server.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class NiotronAirtable implements Component {
    private final ComponentContainer container;
    private String baseId = "";
    private String tableName = "";

    public NiotronAirtable(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    // Keeps the row under a new id and answers RowCreated with the record {"id":..., "fields":{column: value}}.
    public void CreateRow(List<?> columns, List<?> values) throws JSONException {
        SharedPreferences table = container.$context().getSharedPreferences(
                "Airtable." + baseId + "." + tableName, Context.MODE_PRIVATE);
        JSONObject fields = new JSONObject();
        for (int i = 0; i < columns.size(); i++) {
            fields.put(String.valueOf(columns.get(i)), TinyDB.toJson(values.get(i)));
        }
        String id = "rec" + (table.getAll().size() + 1);
        String record = new JSONObject().put("id", id).put("fields", fields).toString();
        table.edit().putString(id, record).apply();
        EventDispatcher.dispatchEvent(this, "RowCreated", record);
    }
}
