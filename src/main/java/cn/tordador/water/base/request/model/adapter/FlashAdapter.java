/*
 * Static reloadZone reloads nothing and has no effect.
 */
package cn.tordador.water.base.request.model.adapter;

public class FlashAdapter {

    public static void reloadZone() {
    }
}
