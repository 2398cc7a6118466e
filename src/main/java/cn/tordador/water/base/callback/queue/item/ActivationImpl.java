/*
 * Static reloadSwitch returns a fresh ActivationImpl on each call, while activateAll and
 * switchTarget have empty bodies and ignore their inputs.
 */
package cn.tordador.water.base.callback.queue.item;

public class ActivationImpl {

    public static void activateAll() {
    }

    public static ActivationImpl reloadSwitch() {
        return new ActivationImpl();
    }

    public void switchTarget(int value, Object arg, int value2) {
    }
}
