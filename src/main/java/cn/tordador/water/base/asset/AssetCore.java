/*
 * The static parseAsset ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.asset;

public class AssetCore {

    public static int parseAsset(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
