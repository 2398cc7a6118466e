/*
 * buildMap returns a new empty HashMap on each call, so callers never share a map.
 */
package cn.tordador.water.base.builders.ui.control;

import java.util.HashMap;
import java.util.Map;

public class MapWrapper {

    public static Map buildMap() {
        return new HashMap();
    }
}
