/*
 * Static toggleAll is void and changes no state.
 */
package cn.tordador.water.base.handler;

public class ToggleInfo {

    public static void toggleAll() {
    }
}
