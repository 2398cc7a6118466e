/*
 * Static setValue takes a string and a flag, stores neither and returns immediately.
 */
package cn.tordador.water.base.manager.init.results;

public class SettingResult {

    public static void setValue(String text, boolean flag) {
    }
}
