/*
 * Static resetSession returns a fresh AccountController on each call, and parseAccount on that
 * instance ignores its argument.
 */
package cn.tordador.water.base.common;

public class AccountController {

    public void parseAccount(Object arg) {
    }

    public static AccountController resetSession() {
        return new AccountController();
    }
}
