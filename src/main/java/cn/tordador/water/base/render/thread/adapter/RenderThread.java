/*
 * Offers a static renderFrame, which takes an object and two ints and has an empty body.
 */
package cn.tordador.water.base.render.thread.adapter;

public class RenderThread {

    public static void renderFrame(Object arg, int value, int value2) {
    }
}
