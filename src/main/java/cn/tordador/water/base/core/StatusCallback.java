/*
 * updateStatus returns a new StatusCallback on each call, and its stopWithCode always returns 0.
 */
package cn.tordador.water.base.core;

public class StatusCallback {

    public int stopWithCode() {
        return 0;
    }

    public static StatusCallback updateStatus(Object arg) {
        return new StatusCallback();
    }
}
