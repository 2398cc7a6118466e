/*
 * showValue is static and always returns zero.
 */
package cn.tordador.water.base.provider.factory.job;

public class DisplayService {

    public static int showValue() {
        return 0;
    }
}
