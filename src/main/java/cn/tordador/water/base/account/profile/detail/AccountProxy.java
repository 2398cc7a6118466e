/*
 * The static syncQueue method takes no arguments and returns with no effect.
 */
package cn.tordador.water.base.account.profile.detail;

public class AccountProxy {

    public static void syncQueue() {
    }
}
