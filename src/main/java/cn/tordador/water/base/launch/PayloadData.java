/*
 * buildPayload and parsePayload both return zero, and reloadPayload performs no action.
 */
package cn.tordador.water.base.launch;

public class PayloadData {

    public int buildPayload() {
        return 0;
    }

    public int parsePayload(Object arg) {
        return 0;
    }

    public void reloadPayload() {
    }
}
