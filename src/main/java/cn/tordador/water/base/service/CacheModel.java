/*
 * clearLimit always returns 0; refreshCaches has an empty body.
 */
package cn.tordador.water.base.service;

public class CacheModel {

    public int clearLimit() {
        return 0;
    }

    public void refreshCaches() {
    }
}
