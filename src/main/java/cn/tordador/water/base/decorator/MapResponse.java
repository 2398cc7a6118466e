/*
 * initMap returns a new empty HashMap on every call, so no two callers share one map.
 */
package cn.tordador.water.base.decorator;

import java.util.HashMap;
import java.util.Map;

public class MapResponse {

    public Map initMap() {
        return new HashMap();
    }
}
