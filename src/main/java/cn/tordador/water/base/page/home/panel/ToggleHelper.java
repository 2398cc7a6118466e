/*
 * toggle is static and ignores its int argument.
 */
package cn.tordador.water.base.page.home.panel;

public class ToggleHelper {

    public static void toggle(int value) {
    }
}
