/*
 * clearAll is static and has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.request.flow.callback;

public class ClearingView {

    public static void clearAll() {
    }
}
