/*
 * Static onKeep ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.job.batch.step;

public class KeepProcess {

    public static int onKeep(Object arg, Object arg2) {
        return 0;
    }
}
