/*
 * processBatch always returns zero and neither reads nor changes any instance state.
 */
package cn.tordador.water.base.controller;

public class BatchEngine {

    public int processBatch() {
        return 0;
    }
}
