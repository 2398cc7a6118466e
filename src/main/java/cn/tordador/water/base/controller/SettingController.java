/*
 * Static setSetting takes no arguments and always returns false.
 */
package cn.tordador.water.base.controller;

public class SettingController {

    public static boolean setSetting() {
        return false;
    }
}
