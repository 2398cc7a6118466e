/*
 * refreshEngine always returns zero and touches no state.
 */
package cn.tordador.water.base.event.handler.response;

public class RefreshEngine {

    public int refreshEngine() {
        return 0;
    }
}
