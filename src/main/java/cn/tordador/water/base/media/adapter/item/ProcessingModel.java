/*
 * ProcessingModel keeps no state: onAfterUpdate always returns 0, and processEntries returns this
 * so calls can chain.
 */
package cn.tordador.water.base.media.adapter.item;

public class ProcessingModel {

    public int onAfterUpdate() {
        return 0;
    }

    public ProcessingModel processEntries() {
        return this;
    }
}
