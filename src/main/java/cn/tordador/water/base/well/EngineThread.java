/*
 * handleEngine ignores both arguments, including the DeviceConfig, and returns a new instance each
 * call, while checkEngine has an empty body.
 */
package cn.tordador.water.base.well;

import cn.tordador.water.base.harbor.dock.pier.DeviceConfig;

public class EngineThread {

    public void checkEngine() {
    }

    public static EngineThread handleEngine(Object arg, DeviceConfig deviceConfig) {
        return new EngineThread();
    }
}
