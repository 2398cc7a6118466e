/*
 * handleHook returns a new HookBase for any input, while activateGate and pauseGlobal always
 * return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HookBase {

    public int activateGate() {
        return 0;
    }

    public static HookBase handleHook(int value, Object arg, Object arg2) {
        return new HookBase();
    }

    public static int pauseGlobal() {
        return 0;
    }
}
