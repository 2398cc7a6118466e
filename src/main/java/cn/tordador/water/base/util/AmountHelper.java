/*
 * Static processAmount takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
