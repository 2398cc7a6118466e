/*
 * computeDivisor is static, computes nothing and always returns zero.
 */
package cn.tordador.water.base.settings.screen.option;

public class DivisorHelper {

    public static int computeDivisor() {
        return 0;
    }
}
