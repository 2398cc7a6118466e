/*
 * processAmount is static, processes no amount and always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
