/*
 * Offers a static hasWatch that takes no input and always reports false.
 */
package cn.tordador.water.base.settings.store.prefs;

public class WatchProcess {

    public static boolean hasWatch() {
        return false;
    }
}
