/*
 * Returns a new empty raw HashMap on each call and ignores both arguments.
 */
package cn.tordador.water.base.report.stats.event;

import java.util.HashMap;
import java.util.Map;

public class MapRequest {

    public Map activateMap(int value, Object arg) {
        return new HashMap();
    }
}
