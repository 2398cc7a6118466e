/*
 * Four static methods, render, an overload of render taking two ints, renderAll and renderColor,
 * all have empty bodies.
 */
package cn.tordador.water.base.proxy;

public class RenderProxy {

    public static void render() {
    }

    public static void render(int value, int value2) {
    }

    public static void renderAll() {
    }

    public static void renderColor() {
    }
}
