/*
 * refreshPreview ignores both of its arguments and returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class RefreshManager {

    public int refreshPreview(Object arg, Object arg2) {
        return 0;
    }
}
