/*
 * getMode always returns 0; switchMode ignores both arguments and returns 0.
 */
package cn.tordador.water.base.control.input.view;

public class ModeWorker {

    public static int getMode() {
        return 0;
    }

    public static int switchMode(Object arg, Object arg2) {
        return 0;
    }
}
