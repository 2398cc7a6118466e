/*
 * onText ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.parse.text.token;

public class TextObserver {

    public String onText(Object arg, Object arg2) {
        return "";
    }
}
