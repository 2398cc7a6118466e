/*
 * renderPage and renderPanel are static, and neither performs any action.
 */
package cn.tordador.water.base.view;

public class RenderService {

    public static void renderPage() {
    }

    public static void renderPanel() {
    }
}
