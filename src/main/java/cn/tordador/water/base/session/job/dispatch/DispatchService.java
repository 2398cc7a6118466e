/*
 * count is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.session.job.dispatch;

public class DispatchService {

    public static int count() {
        return 0;
    }
}
