/*
 * ElementTask's createElement creates nothing and always returns 0.
 */
package cn.tordador.water.base.media.cache.proxy;

public class ElementTask {

    public int createElement() {
        return 0;
    }
}
