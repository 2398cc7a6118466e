/*
 * Static method that takes no input and always returns 0.
 */
package cn.tordador.water.base.listener.event.dispatch;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
