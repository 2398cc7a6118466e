/*
 * Static stopCode always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.feature.settings.panel;

public class StopController {

    public static int stopCode() {
        return 0;
    }
}
