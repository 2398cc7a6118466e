/*
 * renderMap returns a new empty HashMap on each call; stop returns this instance.
 */
package cn.tordador.water.base.jobs;

import java.util.HashMap;
import java.util.Map;

public class MapAdapter {

    public Map renderMap() {
        return new HashMap();
    }

    public MapAdapter stop() {
        return this;
    }
}
