/*
 * Cache operations with no fields: clearCache, deleteEntry and validateCache always return 0,
 * while clearLimit and refreshCaches do nothing.
 */
package cn.tordador.water.base.buyu;

public class CacheModel {

    public int clearCache() {
        return 0;
    }

    public void clearLimit() {
    }

    public int deleteEntry() {
        return 0;
    }

    public void refreshCaches() {
    }

    public int validateCache() {
        return 0;
    }
}
