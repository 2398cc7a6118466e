/*
 * parseEvent does nothing with its three arguments, and pauseEvent always returns 0.
 */
package cn.tordador.water.base.engine;

public class EventHandler {

    public void parseEvent(Object arg, Object arg2, Object arg3) {
    }

    public int pauseEvent(Object arg) {
        return 0;
    }
}
