/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.listener.observer;

public class ControllerCallback {

    public static int openDefaultController() {
        return 0;
    }
}
