/*
 * clearTransactions is static and has an empty body, so nothing is cleared.
 */
package cn.tordador.water.base.session.core;

public class TransactionData {

    public static void clearTransactions() {
    }
}
