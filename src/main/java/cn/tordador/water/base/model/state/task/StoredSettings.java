/*
 * The static saveSettings returns zero for any value and objects, and stores nothing.
 */
package cn.tordador.water.base.model.state.task;

public class StoredSettings {

    public static int saveSettings(int value, Object arg, Object arg2) {
        return 0;
    }
}
