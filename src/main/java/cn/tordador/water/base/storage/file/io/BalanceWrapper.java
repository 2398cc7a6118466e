/*
 * Static checkBalance always returns zero, and static hideBalance does nothing.
 */
package cn.tordador.water.base.storage.file.io;

public class BalanceWrapper {

    public static int checkBalance() {
        return 0;
    }

    public static void hideBalance() {
    }
}
