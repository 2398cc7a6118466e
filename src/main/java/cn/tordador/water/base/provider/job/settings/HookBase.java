/*
 * handleHook ignores its arguments and returns a new HookBase, whose activateGauge then returns
 * zero.
 */
package cn.tordador.water.base.provider.job.settings;

public class HookBase {

    public int activateGauge() {
        return 0;
    }

    public static HookBase handleHook(int value, Object arg, Object arg2) {
        return new HookBase();
    }
}
