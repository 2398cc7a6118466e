/*
 * reloadConfigMap ignores both arguments and returns a new, empty raw HashMap on every call, so a
 * caller may modify the result without affecting other callers.
 */
package cn.tordador.water.base.util.helper;

import java.util.HashMap;
import java.util.Map;

public class MapService {

    public Map reloadConfigMap(Object arg, Object arg2) {
        return new HashMap();
    }
}
