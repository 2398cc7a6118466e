/*
 * Static hide takes a HiddenModel and another object and uses neither.
 */
package cn.tordador.water.base.ui.screens.components;

public class OverlayView {

    public static void hide(HiddenModel hiddenModel, Object arg) {
    }
}
