/*
 * clearPending is an instance method that performs no work.
 */
package cn.tordador.water.base.callback;

public class ClearCallback {

    public void clearPending() {
    }
}
