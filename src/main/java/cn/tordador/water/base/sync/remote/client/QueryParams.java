/*
 * hasParams returns a new, empty, mutable HashMap on every call, so no two callers share a map.
 */
package cn.tordador.water.base.sync.remote.client;

import java.util.HashMap;
import java.util.Map;

public class QueryParams {

    public Map hasParams() {
        return new HashMap();
    }
}
