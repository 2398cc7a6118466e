/*
 * fetchAudio accepts three arguments and returns without reading any of them.
 */
package cn.tordador.water.base.store.cache.entry;

public class AudioJob {

    public void fetchAudio(Object arg, int value, Object arg2) {
    }
}
