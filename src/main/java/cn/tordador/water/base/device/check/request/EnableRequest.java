/*
 * enableRequest returns a new EnableRequest, and initShift always returns 0.
 */
package cn.tordador.water.base.device.check.request;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initShift() {
        return 0;
    }
}
