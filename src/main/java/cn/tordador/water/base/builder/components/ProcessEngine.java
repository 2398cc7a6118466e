/*
 * processBatch has an empty body and processes nothing.
 */
package cn.tordador.water.base.builder.components;

public class ProcessEngine {

    public void processBatch() {
    }
}
