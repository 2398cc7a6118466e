/*
 * Static setRenderMode returns zero and keeps no mode.
 */
package cn.tordador.water.base.builder.callback.decorator;

public class RenderCallback {

    public static int setRenderMode() {
        return 0;
    }
}
