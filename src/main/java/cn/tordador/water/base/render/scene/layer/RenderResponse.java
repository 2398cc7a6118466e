/*
 * parseRender is static and returns zero for any argument.
 */
package cn.tordador.water.base.render.scene.layer;

public class RenderResponse {

    public static int parseRender(Object arg) {
        return 0;
    }
}
