/*
 * An instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }
}
