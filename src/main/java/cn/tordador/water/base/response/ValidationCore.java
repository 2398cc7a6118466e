/*
 * Static method that is given three ints and performs no check on them.
 */
package cn.tordador.water.base.response;

public class ValidationCore {

    public static void validateValues(int value, int value2, int value3) {
    }
}
