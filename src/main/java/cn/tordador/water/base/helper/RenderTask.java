package cn.tordador.water.base.helper;

/**
 * Static renderLayer, renderLevel and renderValue each take no input and always return 0.
 */
public class RenderTask {

    public static int renderLayer() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }

    public static int renderValue() {
        return 0;
    }
}
