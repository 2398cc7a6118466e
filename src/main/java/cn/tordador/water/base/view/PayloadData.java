/*
 * buildPayload always returns zero, and handlePayload, setPayload and stopPayload have empty
 * bodies, so setting a payload leaves nothing for later calls.
 */
package cn.tordador.water.base.view;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }

    public void handlePayload() {
    }

    public void setPayload(Object arg, Object arg2, Object arg3) {
    }

    public void stopPayload(int value, int value2) {
    }
}
