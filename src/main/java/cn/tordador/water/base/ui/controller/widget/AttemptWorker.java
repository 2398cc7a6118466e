/*
 * getAttempts is static and always returns zero, because nothing is counted or stored.
 */
package cn.tordador.water.base.ui.controller.widget;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
