/*
 * Provides a static fetchPrice that always returns 0.
 */
package cn.tordador.water.base.prefs.store;

public class PriceCallback {

    public static int fetchPrice() {
        return 0;
    }
}
