/*
 * Static initPreview ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.screen;

public class PreviewUtil {

    public static int initPreview(Object arg, String text, Object arg2) {
        return 0;
    }
}
