/*
 * The static openController method takes no input and does nothing.
 */
package cn.tordador.water.base.process.request.handler;

public class ControllerCallback {

    public static void openController() {
    }
}
