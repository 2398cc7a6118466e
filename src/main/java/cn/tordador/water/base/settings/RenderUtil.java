/*
 * renderView ignores its argument and has an empty body.
 */
package cn.tordador.water.base.settings;

public class RenderUtil {

    public void renderView(Object arg) {
    }
}
