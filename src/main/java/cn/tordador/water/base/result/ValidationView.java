/*
 * Builds the empty string for any pair of numbers and any object.
 */
package cn.tordador.water.base.result;

public class ValidationView {

    public static String validateLabel(int value, Object arg, int value2) {
        return "";
    }
}
