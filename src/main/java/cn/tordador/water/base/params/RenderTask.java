/*
 * Static helpers: render and renderLevel return 0, renderLabel returns an empty string, and
 * renderTask has an empty body.
 */
package cn.tordador.water.base.params;

public class RenderTask {

    public static int render() {
        return 0;
    }

    public static String renderLabel() {
        return "";
    }

    public static int renderLevel() {
        return 0;
    }

    public static void renderTask() {
    }
}
