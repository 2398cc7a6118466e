package cn.tordador.water.base.helper;

/**
 * Static validateLabel ignores its arguments and always returns an empty string.
 */
public class ShapeView {

    public static String validateLabel(int value, Object arg, boolean flag) {
        return "";
    }
}
