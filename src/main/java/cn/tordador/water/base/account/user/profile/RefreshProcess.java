/*
 * The static refreshProfile method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.user.profile;

public class RefreshProcess {

    public static int refreshProfile() {
        return 0;
    }
}
