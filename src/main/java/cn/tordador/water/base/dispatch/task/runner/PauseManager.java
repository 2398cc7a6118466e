/*
 * pauseValue is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.task.runner;

public class PauseManager {

    public static int pauseValue() {
        return 0;
    }
}
