/*
 * onKey ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.util.text.format;

public class KeyObserver {

    public String onKey(Object arg, Object arg2) {
        return "";
    }
}
