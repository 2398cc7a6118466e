/*
 * Static stopHistory always returns 0 and touches no shared state.
 */
package cn.tordador.water.base.network.request.handler;

public class HistoryController {

    public static int stopHistory() {
        return 0;
    }
}
