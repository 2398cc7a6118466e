/*
 * Offers a static switchTask that takes no input and returns without doing anything.
 */
package cn.tordador.water.base.settings.store.prefs;

public class SwitchTask {

    public static void switchTask() {
    }
}
