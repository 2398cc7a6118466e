/*
 * openSource returns an empty string, and renderPixels draws nothing.
 */
package cn.tordador.water.base.ui;

public class RenderManager {

    public static String openSource() {
        return "";
    }

    public static void renderPixels() {
    }
}
