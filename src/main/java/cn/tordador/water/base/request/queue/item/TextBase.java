/*
 * Holds a static method that ignores both inputs and returns a constant String literal.
 */
package cn.tordador.water.base.request.queue.item;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
