/*
 * processBatch takes no batch argument and does no processing when called.
 */
package cn.tordador.water.base.display;

public class BatchEngine {

    public void processBatch() {
    }
}
