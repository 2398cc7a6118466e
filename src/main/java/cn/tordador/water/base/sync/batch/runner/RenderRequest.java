/*
 * renderRequest is static and returns 0, ignoring both objects and the string.
 */
package cn.tordador.water.base.sync.batch.runner;

public class RenderRequest {

    public static int renderRequest(Object arg, Object arg2, String text) {
        return 0;
    }
}
