/*
 * Static switchText takes no input and does nothing.
 */
package cn.tordador.water.base.util.text;

public class TextHandler {

    public static void switchText() {
    }
}
