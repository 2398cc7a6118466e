/*
 * Static disable has an empty body and changes no state.
 */
package cn.tordador.water.base.response.info.proxy;

public class ToggleController {

    public static void disable() {
    }
}
