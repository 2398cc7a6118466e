/*
 * Static deleteValue always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.response.job;

public class DeletionCallback {

    public static int deleteValue() {
        return 0;
    }
}
