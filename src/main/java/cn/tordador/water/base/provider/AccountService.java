/*
 * Instance hideCard ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.provider;

public class AccountService {

    public int hideCard(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
