/*
 * Static disableLogin has no parameters, no result and an empty body.
 */
package cn.tordador.water.base.account;

public class AccountImpl {

    public static void disableLogin() {
    }
}
