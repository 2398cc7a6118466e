/*
 * Static call that always returns zero and touches no shared state.
 */
package cn.tordador.water.base.event.bus.listener;

public class CreateRequest {

    public static int createRequest() {
        return 0;
    }
}
