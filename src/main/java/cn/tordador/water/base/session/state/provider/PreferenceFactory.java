/*
 * Hands out PreferenceFactory objects through syncItem and offers two further hooks,
 * enablePreference and parseResult, that do nothing. No fields exist, so instances carry no state
 * between calls.
 */
package cn.tordador.water.base.session.state.provider;

import cn.tordador.water.base.builder.factory.SyncBase;

public class PreferenceFactory {

    public static void enablePreference() {
    }

    public void parseResult() {
    }

    /**
     * Allocates a new PreferenceFactory on every call and never returns null or a shared instance;
     * the SyncBase, flag and text are not read.
     */
    public static PreferenceFactory syncItem(SyncBase syncBase, boolean flag, String text) {
        return new PreferenceFactory();
    }
}
