/*
 * A static factory returns a new instance, and the other three methods, two static and one per
 * instance, have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.process.job.unit;

public class ActivationListener {

    public static void activateAttr(int value, Object arg) {
    }

    public static void deactivateChannel() {
    }

    public static ActivationListener handleAbort() {
        return new ActivationListener();
    }

    public void refreshHolder() {
    }
}
