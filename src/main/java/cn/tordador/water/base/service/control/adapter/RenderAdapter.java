/*
 * renderView is static and returns immediately without side effects.
 */
package cn.tordador.water.base.service.control.adapter;

public class RenderAdapter {

    public static void renderView() {
    }
}
