/*
 * activateHandler is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.screen.proxy;

public class ActivationHandler {

    public static void activateHandler() {
    }
}
