/*
 * A static call taking a ProfileModel and an object, neither of which is read or changed.
 */
package cn.tordador.water.base.entry;

import cn.tordador.water.base.feature.account.profile.ProfileModel;

public class EntryTask {

    public static void deactivateProfile(ProfileModel profileModel, Object arg) {
    }
}
