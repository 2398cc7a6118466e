/*
 * saveState ignores its int and object arguments and always returns the empty string.
 */
package cn.tordador.water.base.engine.render;

public class PebbleController {

    public static String saveState(int value, Object arg) {
        return "";
    }
}
