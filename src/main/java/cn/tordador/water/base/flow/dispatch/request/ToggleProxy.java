/*
 * Static toggleProxy takes no arguments, and calling it has no effect.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class ToggleProxy {

    public static void toggleProxy() {
    }
}
