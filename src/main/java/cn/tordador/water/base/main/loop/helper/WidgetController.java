/*
 * The static switchWidgetState accepts two objects and an int and has an empty body.
 */
package cn.tordador.water.base.main.loop.helper;

public class WidgetController {

    public static void switchWidgetState(Object arg, int value, Object arg2) {
    }
}
