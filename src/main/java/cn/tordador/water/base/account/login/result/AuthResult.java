/*
 * The static updateAuth method accepts two objects, ignores both, and returns.
 */
package cn.tordador.water.base.account.login.result;

public class AuthResult {

    public static void updateAuth(Object arg, Object arg2) {
    }
}
