/*
 * Static pauseEvent has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.remote.worker;

public class PauseManager {

    public static int pauseEvent() {
        return 0;
    }
}
