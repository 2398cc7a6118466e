/*
 * Static handleStateSwitch ignores its int and has an empty body.
 */
package cn.tordador.water.base.screen.display.panel;

public class SwitchObserver {

    public static void handleStateSwitch(int value) {
    }
}
