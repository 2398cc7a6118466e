/*
 * checkReadiness is static and always returns zero.
 */
package cn.tordador.water.base.voucher;

public class CallProcess {

    public static int checkReadiness() {
        return 0;
    }
}
