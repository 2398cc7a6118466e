/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.manager.core;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
