/*
 * Offers static enableState, which ignores its flag and both objects and returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class StateBuilder {

    public static int enableState(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
