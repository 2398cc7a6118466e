/*
 * Static renderInput ignores its two objects and its text and always returns zero.
 */
package cn.tordador.water.base.request.model.factory;

public class RenderRequest {

    public static int renderInput(Object arg, Object arg2, String text) {
        return 0;
    }
}
