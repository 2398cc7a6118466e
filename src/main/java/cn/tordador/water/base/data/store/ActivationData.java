/*
 * Static activateData takes no arguments and does no work when invoked.
 */
package cn.tordador.water.base.data.store;

public class ActivationData {

    public static void activateData() {
    }
}
