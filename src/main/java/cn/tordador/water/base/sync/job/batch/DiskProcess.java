/*
 * Both static methods accept their arguments and do nothing with them; neither returns a value.
 */
package cn.tordador.water.base.sync.job.batch;

public class DiskProcess {

    public static void onIntentResult(Object arg, Object arg2) {
    }

    public static void openImageParams(Object arg, Object arg2, int value) {
    }
}
