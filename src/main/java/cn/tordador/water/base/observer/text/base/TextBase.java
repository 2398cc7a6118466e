/*
 * parse returns a new TextBase for any input, setup and start do nothing, and syncText returns an
 * empty string whatever it is given.
 */
package cn.tordador.water.base.observer.text.base;

public class TextBase {

    public static TextBase parse(Object arg, Object arg2, int value) {
        return new TextBase();
    }

    public static void setup() {
    }

    public void start(Object arg) {
    }

    public static String syncText(String text, Object arg) {
        return "";
    }
}
