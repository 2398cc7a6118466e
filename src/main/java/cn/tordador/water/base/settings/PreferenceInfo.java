/*
 * resumeRibbon is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class PreferenceInfo {

    public static int resumeRibbon() {
        return 0;
    }
}
