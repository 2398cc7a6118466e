/*
 * Static no-argument method that returns zero.
 */
package cn.tordador.water.base.event.process.callback;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }
}
