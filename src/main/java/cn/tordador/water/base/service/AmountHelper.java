/*
 * processAmount takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
