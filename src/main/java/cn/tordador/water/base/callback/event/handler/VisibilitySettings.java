/*
 * Static onVisible has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.event.handler;

public class VisibilitySettings {

    public static void onVisible() {
    }
}
