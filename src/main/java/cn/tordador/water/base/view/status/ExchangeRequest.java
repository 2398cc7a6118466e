/*
 * disableCache returns a new, empty raw HashMap on each call, so no two callers share one map.
 */
package cn.tordador.water.base.view.status;

import java.util.HashMap;
import java.util.Map;

public class ExchangeRequest {

    public static Map disableCache() {
        return new HashMap();
    }
}
