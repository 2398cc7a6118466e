/*
 * Static no-argument method whose empty body has no effect.
 */
package cn.tordador.water.base.event.listener.callback;

public class LayoutCallback {

    public static void selectMode() {
    }
}
