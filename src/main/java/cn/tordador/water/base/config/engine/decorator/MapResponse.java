/*
 * deselectMap ignores its argument and returns a new, empty HashMap on each call, so no two
 * callers share a map; resumeResponse returns this instance.
 */
package cn.tordador.water.base.config.engine.decorator;

import java.util.HashMap;
import java.util.Map;

public class MapResponse {

    public Map deselectMap(Object arg) {
        return new HashMap();
    }

    public MapResponse resumeResponse() {
        return this;
    }
}
