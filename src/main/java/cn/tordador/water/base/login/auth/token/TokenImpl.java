/*
 * The static clearHistory ignores its argument, and the static processToken always returns zero.
 */
package cn.tordador.water.base.login.auth.token;

public class TokenImpl {

    public static void clearHistory(Object arg) {
    }

    public static int processToken() {
        return 0;
    }
}
