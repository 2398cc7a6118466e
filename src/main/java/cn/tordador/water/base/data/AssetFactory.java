/*
 * onAssetLoaded ignores its arguments and returns a class-wide count starting at 1.
 */
package cn.tordador.water.base.data;

public class AssetFactory {

    private static int count = 0;

    public int onAssetLoaded(int value, Object arg) {
        return ++count;
    }
}
