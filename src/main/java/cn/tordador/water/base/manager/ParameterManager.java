/*
 * Static buildParameterMap ignores its argument and returns a new empty raw HashMap on each call.
 */
package cn.tordador.water.base.manager;

import java.util.HashMap;
import java.util.Map;

public class ParameterManager {

    public static Map buildParameterMap(Object arg) {
        return new HashMap();
    }
}
