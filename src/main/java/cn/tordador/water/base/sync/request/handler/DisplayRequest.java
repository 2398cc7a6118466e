/*
 * Static showRequest takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.request.handler;

public class DisplayRequest {

    public static void showRequest() {
    }
}
