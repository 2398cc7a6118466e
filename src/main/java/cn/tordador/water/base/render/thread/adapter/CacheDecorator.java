/*
 * Declares refreshCache, which takes an object and an int and does nothing.
 */
package cn.tordador.water.base.render.thread.adapter;

public class CacheDecorator {

    public void refreshCache(Object arg, int value) {
    }
}
