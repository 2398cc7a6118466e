/*
 * The static doWarning method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileHelper {

    public static int doWarning() {
        return 0;
    }
}
