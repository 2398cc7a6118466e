package cn.tordador.water.base.helper.engine.maintenance;

/**
 * Static createMetric takes no input and always returns 0.
 */
public class CounterTask {

    public static int createMetric() {
        return 0;
    }
}
