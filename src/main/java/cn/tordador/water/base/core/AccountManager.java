/*
 * hasAccount returns a new instance rather than a boolean, and getLevel on that instance always
 * returns 0.
 */
package cn.tordador.water.base.core;

public class AccountManager {

    public int getLevel() {
        return 0;
    }

    public static AccountManager hasAccount(Object arg, Object arg2, Object arg3) {
        return new AccountManager();
    }
}
