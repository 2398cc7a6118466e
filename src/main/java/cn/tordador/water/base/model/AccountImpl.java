/*
 * Static activateAccount always returns zero and changes no stored state.
 */
package cn.tordador.water.base.model;

public class AccountImpl {

    public static int activateAccount() {
        return 0;
    }
}
