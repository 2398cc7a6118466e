/*
 * Static processCallback performs no work and always returns 0.
 */
package cn.tordador.water.base.data.model.store;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
