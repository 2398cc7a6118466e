/*
 * pauseTimer is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.listener.job;

public class PauseBase {

    public static int pauseTimer() {
        return 0;
    }
}
