// Stand-in for the JSON操作 (JSON) component, over org.json: parse a text, then read objects, arrays,
// their members and texts. Text that is no JSON, or a key that is missing, reads as nothing (null,
// an empty array, "").
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c extends Component {
    public JSONu64cdu4f5c(u7a97u53e3Impl window) {
        super(window);
    }

    public Object 解析(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    public Object 取对象(Object json, String key) {
        return json instanceof JSONObject ? ((JSONObject) json).optJSONObject(key) : null;
    }

    public Object 取数组(Object json, String key) {
        return json instanceof JSONObject ? ((JSONObject) json).optJSONArray(key) : null;
    }

    public int 取成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    public Object 取成员(Object array, int index) {
        return ((JSONArray) array).opt(index);
    }

    public String 取文本(Object json, String key) {
        return json instanceof JSONObject ? ((JSONObject) json).optString(key) : "";
    }
}
