/*
 * enableTimer is static and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class TimerProcess {

    public static int enableTimer() {
        return 0;
    }
}
