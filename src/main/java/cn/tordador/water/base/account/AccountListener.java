/*
 * Static closeCounter takes no input and always returns an empty string.
 */
package cn.tordador.water.base.account;

public class AccountListener {

    public static String closeCounter() {
        return "";
    }
}
