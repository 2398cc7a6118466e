/*
 * activateAccount and checkFlag are both static and both always return zero.
 */
package cn.tordador.water.base.account.user.profile;

public class AccountBase {

    public static int activateAccount() {
        return 0;
    }

    public static int checkFlag() {
        return 0;
    }
}
