/*
 * Static bindImageView returns an empty string for any object and ProfileData, nulls included.
 */
package cn.tordador.water.base.entry;

import cn.tordador.water.base.feature.account.profile.ProfileData;

public class StartupTasks {

    public static String bindImageView(Object arg, ProfileData profileData) {
        return "";
    }
}
