/*
 * Declares FlagDecorator; describeFlags ignores its inputs and always returns an empty string.
 */
package cn.tordador.water.base.decor;

public class FlagDecorator {

    public String describeFlags(Object arg, Object arg2, int value) {
        return "";
    }
}
