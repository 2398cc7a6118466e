/*
 * Static validation call that takes no inputs and returns without effect.
 */
package cn.tordador.water.base.event.bus.handler;

public class ValidationProxy {

    public static void validateInput() {
    }
}
