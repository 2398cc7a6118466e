/*
 * The static showLogout method takes no arguments and has an empty body.
 */
package cn.tordador.water.base.account.login.session;

public class LogoutService {

    public static void showLogout() {
    }
}
