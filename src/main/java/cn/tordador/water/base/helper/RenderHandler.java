package cn.tordador.water.base.helper;

/**
 * Static renderFrame ignores its three arguments and always returns 0.
 */
public class RenderHandler {

    public static int renderFrame(int value, Object arg, int value2) {
        return 0;
    }
}
