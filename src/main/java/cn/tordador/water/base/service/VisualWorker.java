/*
 * Offers static handleMask and handleVisual, each of which returns zero.
 */
package cn.tordador.water.base.service;

public class VisualWorker {

    public static int handleMask() {
        return 0;
    }

    public static int handleVisual() {
        return 0;
    }
}
