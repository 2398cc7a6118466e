/*
 * parseSize returns 0 for any argument, and updatePayload returns the same instance so that calls
 * can be chained.
 */
package cn.tordador.water.base.asset;

public class AssetResponse {

    public int parseSize(Object arg) {
        return 0;
    }

    public AssetResponse updatePayload() {
        return this;
    }
}
