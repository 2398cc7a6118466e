/*
 * hideAsset always returns an empty string and reads none of its three arguments.
 */
package cn.tordador.water.base.loader;

public class AssetService {

    public String hideAsset(Object arg, boolean flag, Object arg2) {
        return "";
    }
}
