/*
 * Static openDefaultController opens nothing and always returns zero.
 */
package cn.tordador.water.base.request.model.view;

public class ControllerCallback {

    public static int openDefaultController() {
        return 0;
    }
}
