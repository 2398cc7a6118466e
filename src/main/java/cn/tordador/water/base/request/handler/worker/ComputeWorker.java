/*
 * onCompute builds a new, empty, mutable HashMap on every call, so two callers never share one
 * map.
 */
package cn.tordador.water.base.request.handler.worker;

import java.util.HashMap;
import java.util.Map;

public class ComputeWorker {

    public Map onCompute() {
        return new HashMap();
    }
}
