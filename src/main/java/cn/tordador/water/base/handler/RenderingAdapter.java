/*
 * stopRendering is static with an empty body, so nothing is stopped.
 */
package cn.tordador.water.base.handler;

public class RenderingAdapter {

    public static void stopRendering() {
    }
}
