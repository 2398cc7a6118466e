/*
 * The static render method takes no input and draws nothing.
 */
package cn.tordador.water.base.utils.render.helpers;

public class RenderUtil {

    public static void render() {
    }
}
