/*
 * Static activateMode always returns zero and changes no state.
 */
package cn.tordador.water.base.feature.setup.config;

public class ModeBase {

    public static int activateMode() {
        return 0;
    }
}
