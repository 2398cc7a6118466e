/*
 * runBatch on an instance has an empty body and keeps no batch state.
 */
package cn.tordador.water.base.settings;

public class BatchDecorator {

    public void runBatch() {
    }
}
