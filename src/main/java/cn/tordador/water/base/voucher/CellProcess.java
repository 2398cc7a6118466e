/*
 * handleNotebook is static with an empty body.
 */
package cn.tordador.water.base.voucher;

public class CellProcess {

    public static void handleNotebook() {
    }
}
