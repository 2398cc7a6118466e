/*
 * closeNotice returns a new PrefsObserver on each call, and toggleMode does nothing.
 */
package cn.tordador.water.base.prefs;

public class PrefsObserver {

    public static PrefsObserver closeNotice() {
        return new PrefsObserver();
    }

    public void toggleMode() {
    }
}
