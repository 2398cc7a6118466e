/*
 * processPendingTasks is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class PreferenceFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
