/*
 * Static validateLimits accepts two ints and returns without comparing or checking them.
 */
package cn.tordador.water.base.params;

public class ValidationImpl {

    public static void validateLimits(int value, int value2) {
    }
}
