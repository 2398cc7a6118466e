/*
 * Static disableProfile ignores three objects and returns zero.
 */
package cn.tordador.water.base.feature.account.profile;

public class ProfileTask {

    public static int disableProfile(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
