/*
 * onJitter ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.input.text.filter;

public class JitterObserver {

    public String onJitter(Object arg, Object arg2) {
        return "";
    }
}
