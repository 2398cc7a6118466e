/*
 * buildValue returns zero, setFlag always returns false, and reloadPreferences reloads nothing.
 * The class holds no state.
 */
package cn.tordador.water.base.action;

public class PreferenceData {

    public int buildValue() {
        return 0;
    }

    public void reloadPreferences() {
    }

    public boolean setFlag(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
