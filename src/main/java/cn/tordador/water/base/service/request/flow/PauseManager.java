/*
 * Static pauseCount takes no input and always returns zero.
 */
package cn.tordador.water.base.service.request.flow;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
