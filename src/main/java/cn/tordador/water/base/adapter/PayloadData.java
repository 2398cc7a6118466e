/*
 * buildPayload reads no state, since there are no fields, and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }
}
