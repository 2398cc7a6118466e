/*
 * buildPayload returns 0, and setPayload ignores its three objects and also returns 0.
 */
package cn.tordador.water.base.core;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }

    public int setPayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
