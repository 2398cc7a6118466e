/*
 * renderAll is static, has an empty body and renders nothing.
 */
package cn.tordador.water.base.buyu;

public class RenderData {

    public static void renderAll() {
    }
}
