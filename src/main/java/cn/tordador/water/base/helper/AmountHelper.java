/*
 * processAmount takes no input, keeps no state and always returns zero.
 */
package cn.tordador.water.base.helper;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
