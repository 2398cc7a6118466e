/*
 * Static renderValue ignores two ints and an object and returns 0.
 */
package cn.tordador.water.base.params;

public class RenderParams {

    public static int renderValue(int value, int value2, Object arg) {
        return 0;
    }
}
