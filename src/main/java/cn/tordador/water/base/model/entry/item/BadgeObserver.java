/*
 * prepareCount in the entry item package is static and always returns 0.
 */
package cn.tordador.water.base.model.entry.item;

public class BadgeObserver {

    public static int prepareCount() {
        return 0;
    }
}
