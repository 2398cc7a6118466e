/*
 * buildPayload always returns zero, and setPayload and startPayload do nothing in any order.
 */
package cn.tordador.water.base.result;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }

    public void setPayload(Object arg, Object arg2, Object arg3) {
    }

    public void startPayload() {
    }
}
