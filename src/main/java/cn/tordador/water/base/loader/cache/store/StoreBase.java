/*
 * hideStore is static, has no store to hide and always returns 0.
 */
package cn.tordador.water.base.loader.cache.store;

public class StoreBase {

    public static int hideStore() {
        return 0;
    }
}
