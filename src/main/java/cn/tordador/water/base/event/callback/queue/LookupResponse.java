/*
 * findResult always reports zero, so callers never see any other result.
 */
package cn.tordador.water.base.event.callback.queue;

public class LookupResponse {

    public int findResult() {
        return 0;
    }
}
