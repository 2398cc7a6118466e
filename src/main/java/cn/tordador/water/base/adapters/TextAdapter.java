/*
 * switchText discards both the object and the given text and always returns an empty string.
 */
package cn.tordador.water.base.adapters;

public class TextAdapter {

    public String switchText(Object arg, String text) {
        return "";
    }
}
