/*
 * Static hide takes no arguments and has no effect.
 */
package cn.tordador.water.base.graphics.render.manager;

public class ZoneManager {

    public static void hide() {
    }
}
