/*
 * buildTotal computes nothing and always returns 0.
 */
package cn.tordador.water.base.callback;

public class PendingData {

    public int buildTotal() {
        return 0;
    }
}
