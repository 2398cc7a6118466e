/*
 * Exposes a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.job.thread.callback;

public class ValidateService {

    public static int validateService() {
        return 0;
    }
}
