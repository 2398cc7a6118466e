/*
 * The static hasResult method takes no arguments and always reports false.
 */
package cn.tordador.water.base.account.session.auth;

public class AuthResult {

    public static boolean hasResult() {
        return false;
    }
}
