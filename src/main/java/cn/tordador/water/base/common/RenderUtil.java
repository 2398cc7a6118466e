/*
 * render and renderItem both have empty bodies and keep no state.
 */
package cn.tordador.water.base.common;

public class RenderUtil {

    public void render() {
    }

    public void renderItem(Object arg) {
    }
}
