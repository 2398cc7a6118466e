/*
 * checkPreview does nothing, and validateLabel ignores its FormatUtil and objects and returns an
 * empty string. The checkPreview of the same name in PreviewThread returns an int instead.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.cache.memory.store.FormatUtil;

public class PreviewView {

    public static void checkPreview(Object arg, boolean flag) {
    }

    public static String validateLabel(FormatUtil formatUtil, Object arg, Object arg2) {
        return "";
    }
}
