/*
 * Declares a static no-argument method that performs no action.
 */
package cn.tordador.water.base.job.work.unit;

public class PickCallback {

    public static void selectMedia() {
    }
}
