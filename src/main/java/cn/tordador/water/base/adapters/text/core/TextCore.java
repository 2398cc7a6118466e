/*
 * asyncText discards the text, int and object it receives and returns an empty string.
 */
package cn.tordador.water.base.adapters.text.core;

public class TextCore {

    public String asyncText(String text, int value, Object arg) {
        return "";
    }
}
