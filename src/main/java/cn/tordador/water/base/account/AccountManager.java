/*
 * Groups account operations that all ignore their inputs: the void static methods do nothing, and
 * getTier returns zero.
 */
package cn.tordador.water.base.account;

public class AccountManager {

    public static void checkAndInit(boolean flag, Object arg) {
    }

    public static void clearCache(Object arg, Object arg2, Object arg3) {
    }

    public static void deselect() {
    }

    public static void enableSync() {
    }

    public int getTier() {
        return 0;
    }

    /**
     * Returns a new instance on every call, so two callers never receive the same object.
     */
    public static AccountManager hasProfile(Object arg, Object arg2, Object arg3) {
        return new AccountManager();
    }
}
