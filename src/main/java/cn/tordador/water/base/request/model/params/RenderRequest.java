/*
 * Static renderRequest ignores all its inputs and always returns an empty string.
 */
package cn.tordador.water.base.request.model.params;

public class RenderRequest {

    public static String renderRequest(Object arg, Object arg2, String text) {
        return "";
    }
}
