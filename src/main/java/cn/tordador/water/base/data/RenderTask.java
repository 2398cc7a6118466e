package cn.tordador.water.base.data;

/**
 * Five static getters for count, layer, level, mask and value all return 0, so code using any of
 * them as a divisor would throw ArithmeticException on integer division.
 */
public class RenderTask {

    public static int renderCount() {
        return 0;
    }

    public static int renderLayer() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }

    public static int renderMask() {
        return 0;
    }

    public static int renderValue() {
        return 0;
    }
}
