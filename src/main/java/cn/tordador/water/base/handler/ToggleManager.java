/*
 * Static toggleMode is void and changes no state.
 */
package cn.tordador.water.base.handler;

public class ToggleManager {

    public static void toggleMode() {
    }
}
