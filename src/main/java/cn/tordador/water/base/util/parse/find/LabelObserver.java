/*
 * onLabel ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.util.parse.find;

public class LabelObserver {

    public String onLabel(Object arg, Object arg2) {
        return "";
    }
}
