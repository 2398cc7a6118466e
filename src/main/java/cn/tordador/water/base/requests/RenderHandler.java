/*
 * renderValue ignores both ints and the object, and always returns 0.
 */
package cn.tordador.water.base.requests;

public class RenderHandler {

    public static int renderValue(int value, Object arg, int value2) {
        return 0;
    }
}
