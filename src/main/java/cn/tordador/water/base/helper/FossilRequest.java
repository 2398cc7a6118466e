/*
 * showCycle is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class FossilRequest {

    public static int showCycle() {
        return 0;
    }
}
