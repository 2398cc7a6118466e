/*
 * Static hideToolbar returns immediately and changes no state.
 */
package cn.tordador.water.base.travel.route.stop;

public class ToolbarController {

    public static void hideToolbar() {
    }
}
