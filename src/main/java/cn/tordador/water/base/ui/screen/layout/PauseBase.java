/*
 * Static pauseLayout takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.ui.screen.layout;

public class PauseBase {

    public static void pauseLayout() {
    }
}
