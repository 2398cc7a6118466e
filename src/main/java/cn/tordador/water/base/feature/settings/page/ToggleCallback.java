/*
 * Static toggleAll has an empty body and toggles no state.
 */
package cn.tordador.water.base.feature.settings.page;

public class ToggleCallback {

    public static void toggleAll() {
    }
}
