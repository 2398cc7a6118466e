/*
 * buildPayload returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.common;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }
}
