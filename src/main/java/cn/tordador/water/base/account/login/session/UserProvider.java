/*
 * The static handleStartup method ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.account.login.session;

public class UserProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
