/*
 * deleteState deletes nothing and returns an empty, non-null String.
 */
package cn.tordador.water.base.models.state.store;

public class StateWorker {

    public String deleteState() {
        return "";
    }
}
