/*
 * Static closeListener always returns 0 and holds no state.
 */
package cn.tordador.water.base.network.request.job;

public class CloseListener {

    public static int closeListener() {
        return 0;
    }
}
