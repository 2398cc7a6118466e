/*
 * Provides a static startFeed whose empty body has no effect.
 */
package cn.tordador.water.base.prefs;

public class PrefsHelper {

    public static void startFeed() {
    }
}
