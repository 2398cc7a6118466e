/*
 * Provides a static switchLicense whose empty body has no effect.
 */
package cn.tordador.water.base.prefs.query;

public class LicenseHandler {

    public static void switchLicense() {
    }
}
