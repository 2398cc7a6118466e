/*
 * closePanel always returns 0 and openPanel has an empty body, so they share no state.
 */
package cn.tordador.water.base.media.play.control;

public class PanelDecorator {

    public static int closePanel() {
        return 0;
    }

    public static void openPanel() {
    }
}
