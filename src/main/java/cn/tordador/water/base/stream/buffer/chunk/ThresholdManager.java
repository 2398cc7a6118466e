/*
 * Offers activateThreshold, which always returns 0 whatever the object's state.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class ThresholdManager {

    public int activateThreshold() {
        return 0;
    }
}
