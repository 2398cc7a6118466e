/*
 * Processes an amount statically with no input and always returns zero.
 */
package cn.tordador.water.base.results;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
