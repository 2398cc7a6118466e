/*
 * parseJob ignores its inputs and returns a new instance; startJob does nothing.
 */
package cn.tordador.water.base.util.proxy.tools;

public class JobBase {

    public static JobBase parseJob(Object arg, Object arg2, int value) {
        return new JobBase();
    }

    public void startJob(Object arg) {
    }
}
