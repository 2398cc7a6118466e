/*
 * Defines fetchDelay, which always returns 0.
 */
package cn.tordador.water.base.replies;

public class DelayResponse {

    public int fetchDelay() {
        return 0;
    }
}
