/*
 * processList returns this so calls can chain, and onProcessed does nothing.
 */
package cn.tordador.water.base.adapter.builder.helper;

public class ProcessModel {

    public void onProcessed() {
    }

    public ProcessModel processList() {
        return this;
    }
}
