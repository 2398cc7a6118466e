/*
 * Static renderResult returns a new instance on each call, and selectEntry on that instance does
 * nothing.
 */
package cn.tordador.water.base.config.local.prefs;

public class PrefsResult {

    public static PrefsResult renderResult() {
        return new PrefsResult();
    }

    public void selectEntry() {
    }
}
