/*
 * Static method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.routing.dispatch.services;

public class SwitchResponse {

    public static void switchState() {
    }
}
