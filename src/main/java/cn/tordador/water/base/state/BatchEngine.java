/*
 * processBatch returns 0 and processes nothing.
 */
package cn.tordador.water.base.state;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
