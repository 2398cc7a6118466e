/*
 * deselectOption ignores its object and its text and returns 0.
 */
package cn.tordador.water.base.ui;

public class ScreenController {

    public int deselectOption(Object arg, String text) {
        return 0;
    }
}
