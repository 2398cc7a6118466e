/*
 * The static activateBuffer ignores both its flag and its object and returns void.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class ActivationWrapper {

    public static void activateBuffer(boolean flag, Object arg) {
    }
}
