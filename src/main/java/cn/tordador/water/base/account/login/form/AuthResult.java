/*
 * The static asyncAuth method takes no arguments and returns immediately with no effect.
 */
package cn.tordador.water.base.account.login.form;

public class AuthResult {

    public static void asyncAuth() {
    }
}
