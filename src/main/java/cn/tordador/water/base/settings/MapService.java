/*
 * Static method that returns a new empty HashMap on every call.
 */
package cn.tordador.water.base.settings;

import java.util.HashMap;
import java.util.Map;

public class MapService {

    public static Map collectResultMap() {
        return new HashMap();
    }
}
