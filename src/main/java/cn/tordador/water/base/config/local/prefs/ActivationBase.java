/*
 * Static activateBase takes no arguments, reads no stored values and returns 0.
 */
package cn.tordador.water.base.config.local.prefs;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }
}
