/*
 * Static renderItem takes a String and two Objects, returning nothing.
 */
package cn.tordador.water.base.flow.loop.thread;

public class RenderProxy {

    public static void renderItem(String text, Object arg, Object arg2) {
    }
}
