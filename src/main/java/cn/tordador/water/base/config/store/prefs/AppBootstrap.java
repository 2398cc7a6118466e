/*
 * Offers a static entry that accepts any object and does nothing with it.
 */
package cn.tordador.water.base.config.store.prefs;

public class AppBootstrap {

    public static void selectBootstrap(Object arg) {
    }
}
