/*
 * updateMonitor ignores its argument and returns a new RuntimeMonitor on each call.
 */
package cn.tordador.water.base.drain;

import cn.tordador.water.base.vchahhvy.RuntimeMonitor;

public class UpdateCallback {

    public static RuntimeMonitor updateMonitor(Object arg) {
        return new RuntimeMonitor();
    }
}
