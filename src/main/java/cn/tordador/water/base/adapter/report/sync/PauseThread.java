/*
 * pauseThread is static, ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.adapter.report.sync;

public class PauseThread {

    public static int pauseThread(Object arg, Object arg2) {
        return 0;
    }
}
