/*
 * Static saveSettings takes an integer and two objects and stores none of them.
 */
package cn.tordador.water.base.manager.state.observe;

public class SaveSettings {

    public static void saveSettings(int value, Object arg, Object arg2) {
    }
}
