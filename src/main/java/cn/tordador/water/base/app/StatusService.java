/*
 * Static processStatusLoop returns a new, empty, raw HashMap on every call.
 */
package cn.tordador.water.base.app;

import java.util.HashMap;
import java.util.Map;

public class StatusService {

    public static Map processStatusLoop() {
        return new HashMap();
    }
}
