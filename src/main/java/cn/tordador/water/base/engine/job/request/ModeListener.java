/*
 * enableMode takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.job.request;

public class ModeListener {

    public static int enableMode() {
        return 0;
    }
}
