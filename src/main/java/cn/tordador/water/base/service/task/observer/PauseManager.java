/*
 * pauseAll is a static method that always returns 0.
 */
package cn.tordador.water.base.service.task.observer;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
