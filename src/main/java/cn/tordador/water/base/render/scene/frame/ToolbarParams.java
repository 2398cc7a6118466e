/*
 * switchToolbar is a static method that returns an empty string.
 */
package cn.tordador.water.base.render.scene.frame;

public class ToolbarParams {

    public static String switchToolbar() {
        return "";
    }
}
