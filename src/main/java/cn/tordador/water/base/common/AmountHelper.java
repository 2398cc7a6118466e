/*
 * Static processAmount reads no input or state and always returns zero.
 */
package cn.tordador.water.base.common;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
