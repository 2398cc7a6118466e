/*
 * Provides a static save call that persists nothing from the object it receives.
 */
package cn.tordador.water.base.model.process.settings;

public class SaveData {

    public static void saveState(Object arg) {
    }
}
