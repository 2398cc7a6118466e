/*
 * Text getter that ignores both objects and returns an empty string.
 */
package cn.tordador.water.base.intent.text.handlers;

public class TextEngine {

    public String getText(Object arg, Object arg2) {
        return "";
    }
}
