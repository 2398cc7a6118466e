/*
 * Static reload ignores its argument and returns without any effect.
 */
package cn.tordador.water.base.observe.model.proxy;

public class ReloadDecorator {

    public static void reload(Object arg) {
    }
}
