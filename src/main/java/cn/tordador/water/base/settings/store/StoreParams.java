/*
 * deselectStore is static, changes nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store;

public class StoreParams {

    public static int deselectStore() {
        return 0;
    }
}
