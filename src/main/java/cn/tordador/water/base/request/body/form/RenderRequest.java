/*
 * The static renderRequest accepts one argument and does nothing with it.
 */
package cn.tordador.water.base.request.body.form;

public class RenderRequest {

    public static void renderRequest(Object arg) {
    }
}
