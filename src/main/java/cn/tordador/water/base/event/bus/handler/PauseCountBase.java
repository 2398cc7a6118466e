/*
 * The static pauseCount takes no arguments and always returns a count of zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class PauseCountBase {

    public static int pauseCount() {
        return 0;
    }
}
