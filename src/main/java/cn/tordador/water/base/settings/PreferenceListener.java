/*
 * hideRecycler returns a new PreferenceListener on every call, and disableHorizontal does nothing.
 */
package cn.tordador.water.base.settings;

public class PreferenceListener {

    public void disableHorizontal() {
    }

    public static PreferenceListener hideRecycler() {
        return new PreferenceListener();
    }
}
