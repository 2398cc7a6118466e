/*
 * Holds one static weight check that ignores its inputs and always returns zero.
 */
package cn.tordador.water.base.support;

public class ValidationManager {

    public static int validateWeight(int value, Object arg, int value2) {
        return 0;
    }
}
