/*
 * Static hideOverlay has an empty body and hides nothing.
 */
package cn.tordador.water.base.ui.tasks.decorators;

public class HideManager {

    public static void hideOverlay() {
    }
}
