/*
 * buildCache ignores its argument and stores nothing.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class CacheEngine {

    public void buildCache(Object arg) {
    }
}
