/*
 * enableMap ignores its three arguments and returns a fresh, empty raw HashMap on every call.
 */
package cn.tordador.water.base.adapters;

import java.util.HashMap;
import java.util.Map;

public class MapCore {

    public static Map enableMap(Object arg, Object arg2, int value) {
        return new HashMap();
    }
}
