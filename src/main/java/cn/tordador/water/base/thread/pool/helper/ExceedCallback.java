/*
 * Static deactivateExceed changes nothing and always returns 0.
 */
package cn.tordador.water.base.thread.pool.helper;

public class ExceedCallback {

    public static int deactivateExceed() {
        return 0;
    }
}
