/*
 * Static renderCallback that accepts two arguments and uses neither.
 */
package cn.tordador.water.base.process.status.model;

public class RenderCallback {

    public static void renderCallback(Object arg, Object arg2) {
    }
}
