/*
 * processBatch has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.score;

public class BatchEngine {

    public void processBatch() {
    }
}
