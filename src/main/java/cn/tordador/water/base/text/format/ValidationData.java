/*
 * validateData ignores its object and both of its ints.
 */
package cn.tordador.water.base.text.format;

public class ValidationData {

    public static void validateData(Object arg, int value, int value2) {
    }
}
