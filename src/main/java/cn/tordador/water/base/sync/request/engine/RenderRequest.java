/*
 * Static renderRequest ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.sync.request.engine;

public class RenderRequest {

    public static String renderRequest(Object arg, Object arg2, String text) {
        return "";
    }
}
