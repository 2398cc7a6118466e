/*
 * Static showAccount ignores its flag, object and int, and returns 0.
 */
package cn.tordador.water.base.proxy;

public class AccountManager {

    public static int showAccount(boolean flag, Object arg, int value) {
        return 0;
    }
}
