/*
 * The static stopAuth method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.login.session;

public class AuthController {

    public static int stopAuth() {
        return 0;
    }
}
