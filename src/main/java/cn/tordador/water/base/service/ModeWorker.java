/*
 * Static getMode takes no input and always returns zero.
 */
package cn.tordador.water.base.service;

public class ModeWorker {

    public static int getMode() {
        return 0;
    }
}
