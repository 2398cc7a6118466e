/*
 * Two static account calls, both with empty bodies, so their call order does not matter.
 */
package cn.tordador.water.base.settings;

public class AccountWrapper {

    public static void loadPendingList() {
    }

    public static void openAccount() {
    }
}
