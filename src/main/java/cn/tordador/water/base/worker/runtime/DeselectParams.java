/*
 * Static deselectParams takes no input and does no work when called.
 */
package cn.tordador.water.base.worker.runtime;

public class DeselectParams {

    public static void deselectParams() {
    }
}
