/*
 * Static renderFrame accepts two objects and returns immediately without using them.
 */
package cn.tordador.water.base.thread.worker;

public class RenderThread {

    public static void renderFrame(Object arg, Object arg2) {
    }
}
