/*
 * setHandoff ignores its two objects and its int, and always returns 0.
 */
package cn.tordador.water.base.remote.call.request;

public class HandoffRequest {

    public int setHandoff(Object arg, int value, Object arg2) {
        return 0;
    }
}
