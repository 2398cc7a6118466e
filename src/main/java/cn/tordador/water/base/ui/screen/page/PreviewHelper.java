/*
 * Static bindPreviewView ignores its object and flag, then returns.
 */
package cn.tordador.water.base.ui.screen.page;

public class PreviewHelper {

    public static void bindPreviewView(Object arg, boolean flag) {
    }
}
