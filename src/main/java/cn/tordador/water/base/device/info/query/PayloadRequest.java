/*
 * getPayload always returns 0 and setPayload stores nothing, so a value passed to setPayload is
 * never seen by a later getPayload.
 */
package cn.tordador.water.base.device.info.query;

public class PayloadRequest {

    public int getPayload(Object arg) {
        return 0;
    }

    public void setPayload(Object arg, int value, Object arg2) {
    }
}
