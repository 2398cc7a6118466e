/*
 * Its static method accepts an int and ignores it, building nothing and changing no state.
 */
package cn.tordador.water.base.process.log.tag;

public class SettingsProcess {

    public static void buildSettings(int value) {
    }
}
