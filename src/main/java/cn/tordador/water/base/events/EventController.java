/*
 * handleIntentResult ignores three objects and returns zero; stopEvents does nothing.
 */
package cn.tordador.water.base.events;

public class EventController {

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void stopEvents() {
    }
}
