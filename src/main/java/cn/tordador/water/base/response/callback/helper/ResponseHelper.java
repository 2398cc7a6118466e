/*
 * The static binder ignores its object and flag, and its body is empty.
 */
package cn.tordador.water.base.response.callback.helper;

public class ResponseHelper {

    public static void bindPreviewView(Object arg, boolean flag) {
    }
}
