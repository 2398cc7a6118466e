/*
 * Static renderView accepts any object and does nothing.
 */
package cn.tordador.water.base.control.boot.provider;

public class RenderController {

    public static void renderView(Object arg) {
    }
}
