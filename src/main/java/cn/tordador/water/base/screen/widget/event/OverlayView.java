/*
 * clear does nothing and open always returns zero; neither touches shared state.
 */
package cn.tordador.water.base.screen.widget.event;

public class OverlayView {

    public static void clear() {
    }

    public static int open() {
        return 0;
    }
}
