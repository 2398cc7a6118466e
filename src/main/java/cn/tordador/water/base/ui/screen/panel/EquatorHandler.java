/*
 * createCoach returns a new instance on each call, refreshMood returns zero, and showHatch does
 * nothing.
 */
package cn.tordador.water.base.ui.screen.panel;

public class EquatorHandler {

    public static EquatorHandler createCoach(Object arg) {
        return new EquatorHandler();
    }

    public int refreshMood(int value) {
        return 0;
    }

    public static void showHatch(int value) {
    }
}
