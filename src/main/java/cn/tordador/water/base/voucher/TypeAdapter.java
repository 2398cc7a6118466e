/*
 * computeStatusCode is static and always returns zero.
 */
package cn.tordador.water.base.voucher;

public class TypeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
