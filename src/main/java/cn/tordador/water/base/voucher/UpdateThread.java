/*
 * checkUpdate ignores both int arguments and always returns zero.
 */
package cn.tordador.water.base.voucher;

public class UpdateThread {

    public static int checkUpdate(int value, int value2) {
        return 0;
    }
}
