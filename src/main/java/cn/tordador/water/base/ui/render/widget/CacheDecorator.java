/*
 * hideCache ignores its three arguments, and syncCache does nothing.
 */
package cn.tordador.water.base.ui.render.widget;

public class CacheDecorator {

    public void hideCache(Object arg, Object arg2, Object arg3) {
    }

    public void syncCache() {
    }
}
