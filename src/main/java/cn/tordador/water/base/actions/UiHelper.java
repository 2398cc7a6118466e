/*
 * Static hideUi and pauseUi take no arguments and have no effect.
 */
package cn.tordador.water.base.actions;

public class UiHelper {

    public static void hideUi() {
    }

    public static void pauseUi() {
    }
}
