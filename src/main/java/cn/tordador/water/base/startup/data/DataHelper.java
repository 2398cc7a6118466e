/*
 * buildResult returns a new empty raw HashMap on each call, whatever the three integers, so each
 * caller gets its own mutable map, and reloadState has an empty body.
 */
package cn.tordador.water.base.startup.data;

import java.util.HashMap;
import java.util.Map;

public class DataHelper {

    public static Map buildResult(int value, int value2, int value3) {
        return new HashMap();
    }

    public static void reloadState() {
    }
}
