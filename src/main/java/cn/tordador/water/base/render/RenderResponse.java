/*
 * Static renderState ignores its argument and returns a new instance, whose handleCode returns 0.
 */
package cn.tordador.water.base.render;

public class RenderResponse {

    public int handleCode() {
        return 0;
    }

    public static RenderResponse renderState(Object arg) {
        return new RenderResponse();
    }
}
