/*
 * Static stopTimer ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.result.config;

public class StopImpl {

    public static int stopTimer(Object arg) {
        return 0;
    }
}
