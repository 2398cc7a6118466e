/*
 * buildPayload needs an instance and always returns zero.
 */
package cn.tordador.water.base.settings;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }
}
