/*
 * asyncUsage ignores both of its arguments, and toggleUsage returns a new, empty HashMap on every
 * call, so the map is never shared.
 */
package cn.tordador.water.base.session.flow.core;

import java.util.HashMap;
import java.util.Map;

public class UsageConfig {

    public void asyncUsage(Object arg, Object arg2) {
    }

    public Map toggleUsage() {
        return new HashMap();
    }
}
