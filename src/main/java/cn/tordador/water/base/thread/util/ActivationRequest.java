/*
 * activate always returns zero, and instances carry no state.
 */
package cn.tordador.water.base.thread.util;

public class ActivationRequest {

    public int activate() {
        return 0;
    }
}
