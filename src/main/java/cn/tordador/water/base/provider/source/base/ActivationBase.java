/*
 * activate is static and always returns zero.
 */
package cn.tordador.water.base.provider.source.base;

public class ActivationBase {

    public static int activate() {
        return 0;
    }
}
