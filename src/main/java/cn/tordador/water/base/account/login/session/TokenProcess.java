/*
 * The static refreshToken method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.login.session;

public class TokenProcess {

    public static int refreshToken() {
        return 0;
    }
}
