/*
 * Static validate ignores both ints and the object, and returns an empty string.
 */
package cn.tordador.water.base.view;

public class ValidationView {

    public static String validate(int value, Object arg, int value2) {
        return "";
    }
}
