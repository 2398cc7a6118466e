/*
 * Static describe ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.access;

public class LabelWrapper {

    public static String describe(Object arg) {
        return "";
    }
}
