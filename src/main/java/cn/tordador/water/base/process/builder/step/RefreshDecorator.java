/*
 * refreshCache takes two objects and returns without touching any cache.
 */
package cn.tordador.water.base.process.builder.step;

public class RefreshDecorator {

    public void refreshCache(Object arg, Object arg2) {
    }
}
