/*
 * PebbleFactory's doFade has an empty body and changes no state.
 */
package cn.tordador.water.base.media.cache.item;

public class PebbleFactory {

    public void doFade() {
    }
}
