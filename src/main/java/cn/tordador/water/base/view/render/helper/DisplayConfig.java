/*
 * Static disableEffects takes no arguments and does nothing.
 */
package cn.tordador.water.base.view.render.helper;

public class DisplayConfig {

    public static void disableEffects() {
    }
}
