/*
 * onVisibility does nothing, and saveEvent always returns 0 without storing its argument.
 */
package cn.tordador.water.base.event;

public class EventProxy {

    public void onVisibility() {
    }

    public static int saveEvent(Object arg) {
        return 0;
    }
}
