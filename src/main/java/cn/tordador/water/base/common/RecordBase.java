/*
 * deactivateRecord returns 0, and deleteEntries returns a new empty HashMap on each call, so
 * callers never share the map.
 */
package cn.tordador.water.base.common;

import java.util.HashMap;
import java.util.Map;

public class RecordBase {

    public static int deactivateRecord(int value, Object arg) {
        return 0;
    }

    public Map deleteEntries(Object arg) {
        return new HashMap();
    }
}
