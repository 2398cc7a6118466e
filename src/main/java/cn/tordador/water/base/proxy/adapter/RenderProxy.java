/*
 * Static renderUnit ignores its argument and renders nothing when called.
 */
package cn.tordador.water.base.proxy.adapter;

public class RenderProxy {

    public static void renderUnit(Object arg) {
    }
}
