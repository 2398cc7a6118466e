/*
 * doAsset does nothing with its object, and syncAsset returns 0 for any object.
 */
package cn.tordador.water.base.resource.loader.asset;

public class AssetConfig {

    public static void doAsset(Object arg) {
    }

    public static int syncAsset(Object arg) {
        return 0;
    }
}
