/*
 * The static deactivateState takes no input and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class StateCallback {

    public static int deactivateState() {
        return 0;
    }
}
