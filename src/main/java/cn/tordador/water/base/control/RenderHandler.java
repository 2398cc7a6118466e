/*
 * renderBuffer ignores its two ints and its object, and always returns 0.
 */
package cn.tordador.water.base.control;

public class RenderHandler {

    public static int renderBuffer(int value, Object arg, int value2) {
        return 0;
    }
}
