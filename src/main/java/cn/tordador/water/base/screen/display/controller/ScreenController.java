/*
 * Static closeScreen ignores both ints and its object, doing nothing.
 */
package cn.tordador.water.base.screen.display.controller;

public class ScreenController {

    public static void closeScreen(int value, int value2, Object arg) {
    }
}
