/*
 * The handlePayload method always returns 0 and holds no state between calls.
 */
package cn.tordador.water.base.response.listener.job;

public class HandleInfo {

    public int handlePayload() {
        return 0;
    }
}
