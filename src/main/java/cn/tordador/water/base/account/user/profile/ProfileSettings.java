/*
 * onAccount returns a new DispatchProxy on every call, while showMessage and syncPage accept an
 * integer and an object but do nothing.
 */
package cn.tordador.water.base.account.user.profile;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class ProfileSettings {

    public DispatchProxy onAccount() {
        return new DispatchProxy();
    }

    public void showMessage(int value, Object arg) {
    }

    public void syncPage(int value, Object arg) {
    }
}
