/*
 * renderHandler always returns 0 and renderState always returns false, for any input. renderPanel
 * and renderResponse ignore their int.
 */
package cn.tordador.water.base.handler;

public class RenderHandler {

    public static int renderHandler(int value, Object arg, int value2) {
        return 0;
    }

    public void renderPanel(int value) {
    }

    public void renderResponse(int value) {
    }

    public static boolean renderState(int value, Object arg, int value2) {
        return false;
    }
}
