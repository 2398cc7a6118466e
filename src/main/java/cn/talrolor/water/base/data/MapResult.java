/*
 * disableMapping returns a new empty HashMap on every call, so no map is shared between callers.
 */
package cn.talrolor.water.base.data;

import java.util.HashMap;
import java.util.Map;

public class MapResult {

    public Map disableMapping() {
        return new HashMap();
    }
}
