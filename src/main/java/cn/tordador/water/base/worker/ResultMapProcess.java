/*
 * buildResultMap returns a new, empty raw HashMap on each call, so no two callers ever share one
 * map.
 */
package cn.tordador.water.base.worker;

import java.util.HashMap;
import java.util.Map;

public class ResultMapProcess {

    public Map buildResultMap() {
        return new HashMap();
    }
}
