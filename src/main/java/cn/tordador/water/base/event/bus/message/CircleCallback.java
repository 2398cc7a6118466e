/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class CircleCallback {

    public static int processCircle() {
        return 0;
    }
}
