/*
 * buildPayload holds no state and always returns 0.
 */
package cn.tordador.water.base.lake;

public class PayloadEngine {

    public int buildPayload() {
        return 0;
    }
}
