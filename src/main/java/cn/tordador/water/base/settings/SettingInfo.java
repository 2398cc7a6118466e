/*
 * findSetting reports false for any argument, null included.
 */
package cn.tordador.water.base.settings;

public class SettingInfo {

    public static boolean findSetting(Object arg) {
        return false;
    }
}
