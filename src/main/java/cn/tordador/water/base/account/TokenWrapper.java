/*
 * createToken does nothing; getToken ignores both its arguments and always returns zero as an int.
 */
package cn.tordador.water.base.account;

public class TokenWrapper {

    public static void createToken() {
    }

    public static int getToken(Object arg, Object arg2) {
        return 0;
    }
}
