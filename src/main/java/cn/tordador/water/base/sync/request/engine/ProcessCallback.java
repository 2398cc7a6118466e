/*
 * Static processCallback always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.request.engine;

public class ProcessCallback {

    public static int processCallback() {
        return 0;
    }
}
