/*
 * processBatch processes nothing and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class TraceEngine {

    public int processBatch() {
        return 0;
    }
}
