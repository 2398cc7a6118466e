/*
 * closeBorder ignores its arguments and flag and always returns 0, and isHighlighted always
 * returns an empty string.
 */
package cn.tordador.water.base.event;

public class BorderDecorator {

    public int closeBorder(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public String isHighlighted(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
