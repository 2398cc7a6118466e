/*
 * The static selectLogout method takes no arguments and returns with no effect.
 */
package cn.tordador.water.base.account.login.session;

public class LogoutCallback {

    public static void selectLogout() {
    }
}
