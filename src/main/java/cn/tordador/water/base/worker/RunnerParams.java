/*
 * Static disableRunner ignores its flag and object arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class RunnerParams {

    public static int disableRunner(boolean flag, Object arg) {
        return 0;
    }
}
