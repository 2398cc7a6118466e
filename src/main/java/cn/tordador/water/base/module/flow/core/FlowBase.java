/*
 * activateHandler and pauseDelay return 0; static handleEvent ignores its arguments and returns a
 * new FlowBase.
 */
package cn.tordador.water.base.module.flow.core;

public class FlowBase {

    public int activateHandler() {
        return 0;
    }

    public static FlowBase handleEvent(int value, Object arg, Object arg2) {
        return new FlowBase();
    }

    public static int pauseDelay() {
        return 0;
    }
}
