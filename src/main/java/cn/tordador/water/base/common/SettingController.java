/*
 * Static loadSetting returns 0 for any text and object.
 */
package cn.tordador.water.base.common;

public class SettingController {

    public static int loadSetting(String text, Object arg) {
        return 0;
    }
}
