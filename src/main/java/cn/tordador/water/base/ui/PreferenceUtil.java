/*
 * loadPreference takes an object and a flag and neither loads nor stores anything.
 */
package cn.tordador.water.base.ui;

public class PreferenceUtil {

    public void loadPreference(Object arg, boolean flag) {
    }
}
