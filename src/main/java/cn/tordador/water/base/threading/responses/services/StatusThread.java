/*
 * buildStatusMap returns a new, empty, mutable HashMap on every call.
 */
package cn.tordador.water.base.threading.responses.services;

import java.util.HashMap;
import java.util.Map;

public class StatusThread {

    public Map buildStatusMap() {
        return new HashMap();
    }
}
