/*
 * hideCursor returns a new RuntimeMonitor on each call.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.vchahhvy.RuntimeMonitor;

public class InfoHelper {

    public static RuntimeMonitor hideCursor() {
        return new RuntimeMonitor();
    }
}
