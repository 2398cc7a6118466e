/*
 * Static method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener;

public class RenderResponse {

    public static int renderResponse(Object arg) {
        return 0;
    }
}
