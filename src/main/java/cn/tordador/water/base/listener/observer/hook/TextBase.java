/*
 * Static method that ignores its text and argument and always returns an empty string.
 */
package cn.tordador.water.base.listener.observer.hook;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
