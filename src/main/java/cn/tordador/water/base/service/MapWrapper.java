/*
 * Static openConfigMap ignores its three objects and returns a new empty HashMap.
 */
package cn.tordador.water.base.service;

import java.util.HashMap;
import java.util.Map;

public class MapWrapper {

    public static Map openConfigMap(Object arg, Object arg2, Object arg3) {
        return new HashMap();
    }
}
