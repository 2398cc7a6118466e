/*
 * The static toggleValue ignores its object and its int, so nothing is toggled.
 */
package cn.tordador.water.base.display;

public class ToggleBase {

    public static void toggleValue(Object arg, int value) {
    }
}
