/*
 * Static validateData accepts an object and two ints and returns without checking them.
 */
package cn.tordador.water.base.util.parse;

public class ValidationData {

    public static void validateData(Object arg, int value, int value2) {
    }
}
