/*
 * Declares an engine whose batch step does no processing and reports zero.
 */
package cn.tordador.water.base.runtime;

public class RuntimeEngine {

    public int processBatch() {
        // Every call yields zero.
        return 0;
    }
}
