/*
 * Static deactivateAlert and initAlert both return immediately, so their call order does not
 * matter.
 */
package cn.tordador.water.base.store.cache.entry;

public class AlertResult {

    public static void deactivateAlert() {
    }

    public static void initAlert() {
    }
}
