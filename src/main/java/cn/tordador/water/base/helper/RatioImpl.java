package cn.tordador.water.base.helper;

/**
 * Static activateRatio takes no input and always returns 0.
 */
public class RatioImpl {

    public static int activateRatio() {
        return 0;
    }
}
