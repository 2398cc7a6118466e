/*
 * enableDetails ignores its argument and always returns 0.
 */
package cn.tordador.water.base.track.cache.store;

public class DetailModel {

    public int enableDetails(Object arg) {
        return 0;
    }
}
