/*
 * Static disableAll does nothing.
 */
package cn.tordador.water.base.settings;

public class DisableController {

    public static void disableAll() {
    }
}
