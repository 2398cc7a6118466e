/*
 * Two static methods: one does nothing with its arguments, and the other always returns false.
 */
package cn.tordador.water.base.router.preview.helper;

public class PreviewHelper {

    public static void bindPreviewView(Object arg, boolean flag) {
    }

    public static boolean selectReload() {
        return false;
    }
}
