/*
 * activateKey accepts a string key and a flag and returns without any effect.
 */
package cn.tordador.water.base.store.cache.entry;

public class ActivationObserver {

    public void activateKey(String text, boolean flag) {
    }
}
