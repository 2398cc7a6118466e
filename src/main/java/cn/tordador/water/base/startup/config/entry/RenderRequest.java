/*
 * renderRequest is static and returns at once for any argument.
 */
package cn.tordador.water.base.startup.config.entry;

public class RenderRequest {

    public static void renderRequest(Object arg) {
    }
}
