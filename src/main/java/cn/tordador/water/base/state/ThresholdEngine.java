/*
 * processBatch keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.state;

public class ThresholdEngine {

    public int processBatch() {
        return 0;
    }
}
