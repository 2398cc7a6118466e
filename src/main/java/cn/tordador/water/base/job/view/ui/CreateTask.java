/*
 * Exposes a static method whose result is always 0.
 */
package cn.tordador.water.base.job.view.ui;

public class CreateTask {

    public static int createMetric() {
        return 0;
    }
}
