/*
 * Static account helpers that all disregard their arguments and return an empty list, zero or an
 * empty string, or do nothing.
 */
package cn.tordador.water.base.account;

import java.util.ArrayList;
import java.util.List;

public class AccountWrapper {

    /**
     * Allocates a new empty ArrayList on every call, so each caller gets its own list.
     */
    public static List closeAccounts(Object arg) {
        return new ArrayList();
    }

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static void disableAccount() {
    }

    public static void getToken() {
    }

    public static void onAccountChanged(Object arg) {
    }

    public static String onQuery(Object arg) {
        return "";
    }

    public static void openSession() {
    }

    public static int render() {
        return 0;
    }
}
