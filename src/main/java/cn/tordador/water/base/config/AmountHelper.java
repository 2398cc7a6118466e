/*
 * Provides a static amount process that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class AmountHelper {

    public static int processAmount() {
        return 0;
    }
}
