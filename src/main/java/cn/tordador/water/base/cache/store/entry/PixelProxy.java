/*
 * reloadLayout ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.cache.store.entry;

public class PixelProxy {

    public void reloadLayout(Object arg) {
    }
}
