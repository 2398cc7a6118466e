/*
 * onEvent ignores both object arguments and returns 0 on every call.
 */
package cn.tordador.water.base.app.main.tools;

public class EventObserver {

    public int onEvent(Object arg, Object arg2) {
        return 0;
    }
}
