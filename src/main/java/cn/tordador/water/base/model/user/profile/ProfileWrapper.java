/*
 * startProfile is static and discards both object arguments without effect.
 */
package cn.tordador.water.base.model.user.profile;

public class ProfileWrapper {

    public static void startProfile(Object arg, Object arg2) {
    }
}
