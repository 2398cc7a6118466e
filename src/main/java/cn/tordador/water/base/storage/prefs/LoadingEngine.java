/*
 * Static loadData accepts a number, a flag and an object and does nothing with them.
 */
package cn.tordador.water.base.storage.prefs;

public class LoadingEngine {

    public static void loadData(int value, boolean flag, Object arg) {
    }
}
