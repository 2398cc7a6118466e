/*
 * parsePreference always returns an empty string and setFlag always returns false, whatever
 * arguments are given.
 */
package cn.tordador.water.base.store;

public class PreferenceData {

    public String parsePreference(Object arg) {
        return "";
    }

    public boolean setFlag(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
