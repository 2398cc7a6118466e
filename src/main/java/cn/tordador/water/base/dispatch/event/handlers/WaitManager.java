/*
 * pauseEvents pauses nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class WaitManager {

    public static int pauseEvents() {
        return 0;
    }
}
