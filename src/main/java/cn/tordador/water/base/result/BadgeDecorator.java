/*
 * isHighlighted returns an empty string, not a boolean, for any arguments.
 */
package cn.tordador.water.base.result;

public class BadgeDecorator {

    public String isHighlighted(Object arg, Object arg2, int value) {
        return "";
    }
}
