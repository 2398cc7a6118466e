/*
 * startMap returns a new empty HashMap on every call, independent of earlier results.
 */
package cn.tordador.water.base.core;

import java.util.HashMap;
import java.util.Map;

public class MapAdapter {

    public Map startMap() {
        return new HashMap();
    }
}
