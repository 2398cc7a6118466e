/*
 * processAmount takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
