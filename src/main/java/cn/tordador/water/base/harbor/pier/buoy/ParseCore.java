/*
 * parseAmount is static, needs no input and always returns zero.
 */
package cn.tordador.water.base.harbor.pier.buoy;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
