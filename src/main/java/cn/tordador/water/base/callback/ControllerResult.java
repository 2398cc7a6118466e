/*
 * buildResult creates a new ControllerResult on each call and ignores its argument, while
 * clearResult and getController both always return zero.
 */
package cn.tordador.water.base.callback;

public class ControllerResult {

    public static ControllerResult buildResult(Object arg) {
        return new ControllerResult();
    }

    public static int clearResult(int value) {
        return 0;
    }

    public int getController() {
        return 0;
    }
}
