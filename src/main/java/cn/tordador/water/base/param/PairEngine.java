/*
 * processBatch is an instance method that always returns 0.
 */
package cn.tordador.water.base.param;

public class PairEngine {

    public int processBatch() {
        return 0;
    }
}
