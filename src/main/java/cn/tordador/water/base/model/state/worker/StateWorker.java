/*
 * deleteEntries has an empty body and removes nothing.
 */
package cn.tordador.water.base.model.state.worker;

public class StateWorker {

    public void deleteEntries() {
    }
}
