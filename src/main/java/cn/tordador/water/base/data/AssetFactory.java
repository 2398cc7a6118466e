/*
 * onAssetLoaded ignores its value and argument and always returns 0.
 */
package cn.tordador.water.base.data;

public class AssetFactory {

    public int onAssetLoaded(int value, Object arg) {
        return 0;
    }
}
