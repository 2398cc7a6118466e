/*
 * The static controller handle call does nothing.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class HandleController {

    public static void handleController() {
    }
}
