/*
 * Static processAmount reads no input and returns the constant 0 every call.
 */
package cn.tordador.water.base.params;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
