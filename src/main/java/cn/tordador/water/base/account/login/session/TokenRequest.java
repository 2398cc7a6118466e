/*
 * handleToken and setToken are static methods that both always return zero.
 */
package cn.tordador.water.base.account.login.session;

public class TokenRequest {

    public static int handleToken() {
        return 0;
    }

    public static int setToken() {
        return 0;
    }
}
