/*
 * disableHandlers is static with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.handler;

public class DisableController {

    public static void disableHandlers() {
    }
}
