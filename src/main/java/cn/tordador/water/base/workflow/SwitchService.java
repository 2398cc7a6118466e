/*
 * switchEntry returns 0 for any int and RuntimeMonitor, including a null monitor.
 */
package cn.tordador.water.base.workflow;

import cn.tordador.water.base.vchahhvy.RuntimeMonitor;

public class SwitchService {

    public static int switchEntry(int value, RuntimeMonitor runtimeMonitor) {
        return 0;
    }
}
