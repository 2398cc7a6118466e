/*
 * findEntry returns a new LookupProcess and findSettings returns a new LocalSettings from the
 * store.local.prefs package; both ignore their text and object arguments, and hideEntry does
 * nothing.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.store.local.prefs.LocalSettings;

public class LookupProcess {

    public static LookupProcess findEntry(String text, Object arg) {
        return new LookupProcess();
    }

    public static LocalSettings findSettings(String text, Object arg) {
        return new LocalSettings();
    }

    public void hideEntry() {
    }
}
