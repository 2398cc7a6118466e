/*
 * isHeadline ignores all its arguments and always returns an empty string.
 */
package cn.tordador.water.base.event;

public class LabelDecorator {

    public String isHeadline(Object arg, Object arg2, String text) {
        return "";
    }
}
