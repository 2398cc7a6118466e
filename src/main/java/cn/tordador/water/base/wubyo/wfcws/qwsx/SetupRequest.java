/*
 * setRequest returns this for chaining, and deactivateRequest has an empty body.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class SetupRequest {

    public void deactivateRequest() {
    }

    public SetupRequest setRequest(Object arg) {
        return this;
    }
}
