/*
 * The instance method checkView checks nothing and always returns zero.
 */
package cn.tordador.water.base.account.profile.manage;

public class CheckView {

    public int checkView() {
        return 0;
    }
}
