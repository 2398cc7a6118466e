/*
 * bootstrapAndDispatch always returns zero, and isProfileSet always reports false.
 */
package cn.tordador.water.base.account.profile.detail;

public class ProfileSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static boolean isProfileSet() {
        return false;
    }
}
