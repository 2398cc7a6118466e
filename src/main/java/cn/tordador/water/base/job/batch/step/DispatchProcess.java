/*
 * Static selectDispatch ignores its flag and its two arguments.
 */
package cn.tordador.water.base.job.batch.step;

public class DispatchProcess {

    public static void selectDispatch(boolean flag, Object arg, Object arg2) {
    }
}
