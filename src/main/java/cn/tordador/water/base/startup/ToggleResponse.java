/*
 * Static toggleResponse takes no arguments and returns at once without side effects.
 */
package cn.tordador.water.base.startup;

public class ToggleResponse {

    public static void toggleResponse() {
    }
}
