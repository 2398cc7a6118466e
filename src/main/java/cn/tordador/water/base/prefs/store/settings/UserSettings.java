/*
 * Provides hideUser, an instance method with an empty body.
 */
package cn.tordador.water.base.prefs.store.settings;

public class UserSettings {

    public void hideUser() {
    }
}
