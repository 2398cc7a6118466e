/*
 * syncOutput ignores its argument and returns a new OutputWrapper, and both the static loadOutput
 * and the instance switchMode always return zero.
 */
package cn.tordador.water.base.ui.widget.action;

public class OutputWrapper {

    public static int loadOutput(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchMode() {
        return 0;
    }

    public static OutputWrapper syncOutput(Object arg) {
        return new OutputWrapper();
    }
}
