/*
 * The static hideViews takes no arguments and changes no state.
 */
package cn.tordador.water.base.display.layout.refresh;

public class VisibilityObserver {

    public static void hideViews() {
    }
}
