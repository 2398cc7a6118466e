/*
 * Static parseRecord ignores its object, LedgerService and int and returns an empty string.
 */
package cn.tordador.water.base.account;

public class ProfileCore {

    public static String parseRecord(Object arg, LedgerService ledgerService, int value) {
        return "";
    }
}
