/*
 * Static handleMetric records nothing and always returns 0.
 */
package cn.tordador.water.base.engine;

public class HandlingWorker {

    public static int handleMetric() {
        return 0;
    }
}
