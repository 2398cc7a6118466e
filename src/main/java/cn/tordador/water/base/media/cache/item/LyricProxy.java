/*
 * LyricProxy's startLoading has an empty body and starts no work.
 */
package cn.tordador.water.base.media.cache.item;

public class LyricProxy {

    public void startLoading() {
    }
}
