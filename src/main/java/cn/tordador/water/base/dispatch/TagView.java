/*
 * Ignores both arguments and returns an empty string instead of a cleared tag.
 */
package cn.tordador.water.base.dispatch;

public class TagView {

    public String clearTag(Object arg, Object arg2) {
        return "";
    }
}
