/*
 * Keeps one level's values in its own map and falls back to an optional parent on lookup, while
 * writes stay on this level.
 */
package cn.belvinix.d.ctx;

import java.util.HashMap;
import java.util.Map;

class CtxImpl implements Ctx {

    private final Ctx parent;

    private final Map<String, Object> data;

    CtxImpl() {
        this(null, new HashMap<>());
    }

    CtxImpl(Map<String, Object> data) {
        this(null, data);
    }

    CtxImpl(Ctx parent) {
        this(parent, new HashMap<>());
    }

    CtxImpl(Ctx parent, Map<String, Object> data) {
        this.parent = parent;
        // Copies the map, so later changes to the caller's map are not seen here and puts never
        // write into it.
        this.data = new HashMap<>(data);
    }

    @Override
    public Object get(String key) {
        // Uses containsKey so that a key stored here with a null value still hides the parent's
        // value. Without a parent, a missing key gives null.
        if (data.containsKey(key) || parent == null) {
            return data.get(key);
        }
        return parent.get(key);
    }

    @Override
    public void put(String key, Object value) {
        data.put(key, value);
    }
}
