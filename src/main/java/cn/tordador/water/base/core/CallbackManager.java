/*
 * selectCallback returns a new ProfileCallback on every call, ignoring the int it is given.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.model.user.profile.ProfileCallback;

public class CallbackManager {

    public static ProfileCallback selectCallback(int value) {
        return new ProfileCallback();
    }
}
