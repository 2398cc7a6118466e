/*
 * The static closeProcess ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.step.unit;

public class CloseProcess {

    public static int closeProcess(Object arg, Object arg2) {
        return 0;
    }
}
