/*
 * loadText returns false for any text and argument.
 */
package cn.tordador.water.base.core;

public class TextController {

    public static boolean loadText(String text, Object arg) {
        return false;
    }
}
