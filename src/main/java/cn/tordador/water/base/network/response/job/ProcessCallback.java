/*
 * Static processState always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.response.job;

public class ProcessCallback {

    public static int processState() {
        return 0;
    }
}
