/*
 * pauseIndex takes no input and always returns zero, so every call gives the same result.
 */
package cn.tordador.water.base.work.jobs.runtime;

public class PauseManager {

    public static int pauseIndex() {
        return 0;
    }
}
