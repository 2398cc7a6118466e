/*
 * refreshMap returns a new, empty, raw HashMap on each call, so no map is shared between callers.
 */
package cn.tordador.water.base.boot;

import java.util.HashMap;
import java.util.Map;

public class WorkResult {

    public static Map refreshMap() {
        return new HashMap();
    }
}
