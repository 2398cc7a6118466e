/*
 * Static deactivate takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ui.screen.decor;

public class DeactivateObserver {

    public static void deactivate() {
    }
}
