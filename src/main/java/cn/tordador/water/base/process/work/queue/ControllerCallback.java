/*
 * openController takes no input, keeps no state, and always returns zero.
 */
package cn.tordador.water.base.process.work.queue;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }
}
