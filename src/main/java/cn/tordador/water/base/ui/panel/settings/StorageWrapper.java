/*
 * syncStorage returns a new StorageWrapper. loadStorage and switchValue return zero, and
 * saveStorage stores nothing, so a load never reflects an earlier save.
 */
package cn.tordador.water.base.ui.panel.settings;

public class StorageWrapper {

    public static int loadStorage(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void saveStorage(int value, Object arg, Object arg2) {
    }

    public int switchValue() {
        return 0;
    }

    public static StorageWrapper syncStorage(Object arg) {
        return new StorageWrapper();
    }
}
