/*
 * Static parseResponse returns 0 for any object, null included, and reads nothing.
 */
package cn.tordador.water.base.view.render.decor;

public class RenderResponse {

    public static int parseResponse(Object arg) {
        return 0;
    }
}
