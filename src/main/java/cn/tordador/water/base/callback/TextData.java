/*
 * Offers enableText, which returns an empty string for any pair of objects.
 */
package cn.tordador.water.base.callback;

public class TextData {

    public String enableText(Object arg, Object arg2) {
        return "";
    }
}
