/*
 * Exposes one static method that always returns 0, with no state kept between calls.
 */
package cn.tordador.water.base.worker.view;

public class WorkerData {

    public static int disableValue() {
        return 0;
    }
}
