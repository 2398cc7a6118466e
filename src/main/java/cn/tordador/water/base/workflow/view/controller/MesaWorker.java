/*
 * Static getAttempts always returns zero, and no counter is kept between calls.
 */
package cn.tordador.water.base.workflow.view.controller;

public class MesaWorker {

    public static int getAttempts() {
        return 0;
    }
}
