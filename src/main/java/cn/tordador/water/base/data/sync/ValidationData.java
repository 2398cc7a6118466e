/*
 * Provides a static validateData that accepts an object and two ints and performs no checks.
 */
package cn.tordador.water.base.data.sync;

public class ValidationData {

    public static void validateData(Object arg, int value, int value2) {
    }
}
