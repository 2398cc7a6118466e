/*
 * The instance method ignores its two ints and object and always returns zero.
 */
package cn.tordador.water.base.service;

public class DivisorUtil {

    public int deactivateDivisor(int value, Object arg, int value2) {
        return 0;
    }
}
