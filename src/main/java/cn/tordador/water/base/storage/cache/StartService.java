/*
 * Static startTask ignores its flag and text and returns a new StartService on every call, while
 * parseQuery ignores its RuntimeMonitor and both objects.
 */
package cn.tordador.water.base.storage.cache;

import cn.tordador.water.base.vchahhvy.RuntimeMonitor;

public class StartService {

    public void parseQuery(RuntimeMonitor runtimeMonitor, Object arg, Object arg2) {
    }

    public static StartService startTask(boolean flag, String text) {
        return new StartService();
    }
}
