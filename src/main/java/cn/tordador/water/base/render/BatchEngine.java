/*
 * processBatch processes nothing and returns 0 on every call.
 */
package cn.tordador.water.base.render;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
