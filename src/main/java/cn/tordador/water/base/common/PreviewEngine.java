/*
 * Static showPreview returns 0 for any object and int.
 */
package cn.tordador.water.base.common;

public class PreviewEngine {

    public static int showPreview(Object arg, int value) {
        return 0;
    }
}
