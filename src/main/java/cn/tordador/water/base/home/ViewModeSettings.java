/*
 * The static activateViewMode takes no input and has no effect.
 */
package cn.tordador.water.base.home;

public class ViewModeSettings {

    public static void activateViewMode() {
    }
}
