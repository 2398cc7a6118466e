/*
 * Declares a static no-argument method with an empty body.
 */
package cn.tordador.water.base.job.work.unit;

public class FetchBase {

    public static void getFetched() {
    }
}
