/*
 * Record methods with no fields: deleteRecord gives an empty string, hasRecord returns this, and
 * the rest do nothing.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.core.CacheManager;

public class RecordModel {

    public String deleteRecord() {
        return "";
    }

    public RecordModel hasRecord(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public static void hideMenu() {
    }

    public void loadRecords() {
    }

    /**
     * Takes a CacheManager but never calls it, so null is accepted.
     */
    public static void toggleRecord(CacheManager cacheManager, Object arg, int value) {
    }
}
