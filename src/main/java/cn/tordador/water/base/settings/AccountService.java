/*
 * Reports zero from its account-deletion call without touching any state.
 */
package cn.tordador.water.base.settings;

public class AccountService {

    public static int deleteAccount() {
        return 0;
    }
}
