/*
 * activateHandler and renderPanel are static and have empty bodies.
 */
package cn.tordador.water.base.screen;

public class RenderService {

    public static void activateHandler() {
    }

    public static void renderPanel() {
    }
}
