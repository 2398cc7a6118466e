/*
 * Static showOverlay has no parameters and an empty body, so it has no effect.
 */
package cn.tordador.water.base.manager.event.bus;

public class ShowManager {

    public static void showOverlay() {
    }
}
