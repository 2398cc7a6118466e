/*
 * Static deactivateSeal takes no arguments and does nothing.
 */
package cn.tordador.water.base.result;

public class SealWorker {

    public static void deactivateSeal() {
    }
}
