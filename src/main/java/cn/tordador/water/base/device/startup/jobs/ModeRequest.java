/*
 * setSwitch ignores its three arguments and always returns zero; no state is kept.
 */
package cn.tordador.water.base.device.startup.jobs;

public class ModeRequest {

    public int setSwitch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
