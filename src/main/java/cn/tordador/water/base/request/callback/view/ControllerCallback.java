/*
 * The static openDefaultController opens nothing and returns 0.
 */
package cn.tordador.water.base.request.callback.view;

public class ControllerCallback {

    public static int openDefaultController() {
        return 0;
    }
}
