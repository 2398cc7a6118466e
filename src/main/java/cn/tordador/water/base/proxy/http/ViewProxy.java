/*
 * Static renderView ignores its argument, so calling it renders nothing.
 */
package cn.tordador.water.base.proxy.http;

public class ViewProxy {

    public static void renderView(Object arg) {
    }
}
