/*
 * buildPayload is an instance method that always returns zero.
 */
package cn.tordador.water.base.session;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }
}
