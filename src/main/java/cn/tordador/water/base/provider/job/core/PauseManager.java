/*
 * pauseCount is static and always returns zero.
 */
package cn.tordador.water.base.provider.job.core;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
