/*
 * renderProxy takes two ints and an object, and does nothing with them.
 */
package cn.tordador.water.base.service.remote.api;

public class RenderProxy {

    public static void renderProxy(int value, int value2, Object arg) {
    }
}
