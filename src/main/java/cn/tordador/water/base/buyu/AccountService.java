/*
 * The static hasAccounts ignores its inputs, the ModeResponse included, and returns a new
 * instance, and startOperation always returns zero.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.common.ModeResponse;

public class AccountService {

    public static AccountService hasAccounts(Object arg, Object arg2, ModeResponse modeResponse) {
        return new AccountService();
    }

    public int startOperation(int value) {
        return 0;
    }
}
