/*
 * Two static calls: one always returns zero, the other ignores its integer and object.
 */
package cn.tordador.water.base.event.bus.handler;

public class SwitchTask {

    public static int createMarker() {
        return 0;
    }

    public static void switchState(int value, Object arg) {
    }
}
