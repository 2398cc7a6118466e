/*
 * Groups two static methods: enableDefaults always returns 0 and setDefaults does nothing, so they
 * can be called in any order.
 */
package cn.tordador.water.base.data.store.config;

public class StoreRequest {

    public static int enableDefaults() {
        return 0;
    }

    public static void setDefaults() {
    }
}
