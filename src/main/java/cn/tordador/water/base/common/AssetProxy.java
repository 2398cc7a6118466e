/*
 * Static saveAsset ignores its argument, stores nothing and always returns zero.
 */
package cn.tordador.water.base.common;

public class AssetProxy {

    public static int saveAsset(Object arg) {
        return 0;
    }
}
