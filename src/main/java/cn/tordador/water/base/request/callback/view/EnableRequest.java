/*
 * The static enableRequest has an empty body and returns nothing.
 */
package cn.tordador.water.base.request.callback.view;

public class EnableRequest {

    public static void enableRequest() {
    }
}
