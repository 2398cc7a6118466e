/*
 * Static updateAssets accepts one object and returns without using it.
 */
package cn.tordador.water.base.store.cache;

public class AssetImpl {

    public static void updateAssets(Object arg) {
    }
}
