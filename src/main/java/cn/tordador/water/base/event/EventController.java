/*
 * buildController always returns 0, and handleShapes ignores its argument and does nothing.
 */
package cn.tordador.water.base.event;

public class EventController {

    public static int buildController() {
        return 0;
    }

    public void handleShapes(Object arg) {
    }
}
