/*
 * Static deactivateLayer ignores its text argument and returns 0.
 */
package cn.tordador.water.base.ui.settings.store;

public class ModeProvider {

    public static int deactivateLayer(String text) {
        return 0;
    }
}
