package cn.tordador.water.base.helper;

/**
 * Static initPreview ignores its text and other arguments and returns an empty string.
 */
public class PlaceUtil {

    public static String initPreview(Object arg, String text, int value) {
        return "";
    }
}
