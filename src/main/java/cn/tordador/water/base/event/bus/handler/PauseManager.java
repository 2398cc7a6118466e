/*
 * The static pauseThreshold takes no input and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class PauseManager {

    public static int pauseThreshold() {
        return 0;
    }
}
