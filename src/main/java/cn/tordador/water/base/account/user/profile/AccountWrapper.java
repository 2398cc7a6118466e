/*
 * openCache ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.account.user.profile;

public class AccountWrapper {

    public int openCache(Object arg) {
        return 0;
    }
}
