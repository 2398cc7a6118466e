package cn.tordador.water.base.config.params.store;

/**
 * Static processValue always returns zero and reads no input.
 */
public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
