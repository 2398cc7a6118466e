/*
 * Static resumeSync takes two objects and does nothing with them.
 */
package cn.tordador.water.base.feature.account.profile;

public class ProfileSettings {

    public static void resumeSync(Object arg, Object arg2) {
    }
}
