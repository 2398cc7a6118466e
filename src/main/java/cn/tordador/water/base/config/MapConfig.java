/*
 * findMap ignores both arguments and returns a new, empty HashMap.
 */
package cn.tordador.water.base.config;

import java.util.HashMap;
import java.util.Map;

public class MapConfig {

    public Map findMap(Object arg, Object arg2) {
        return new HashMap();
    }
}
