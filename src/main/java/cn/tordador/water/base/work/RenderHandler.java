/*
 * Both static methods ignore every argument, always return zero, and hold no state.
 */
package cn.tordador.water.base.work;

public class RenderHandler {

    public static int activateBatch(int value) {
        return 0;
    }

    public static int renderValue(int value, Object arg, int value2) {
        return 0;
    }
}
