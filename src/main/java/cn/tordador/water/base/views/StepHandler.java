/*
 * startStep ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.views;

public class StepHandler {

    public static int startStep(Object arg, Object arg2) {
        return 0;
    }
}
