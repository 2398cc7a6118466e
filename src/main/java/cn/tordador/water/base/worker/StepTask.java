/*
 * checkStep ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class StepTask {

    public static int checkStep(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
