/*
 * deleteTag always returns an empty string, and the class keeps no state.
 */
package cn.tordador.water.base.view.model.worker;

public class DeleteWorker {

    public String deleteTag() {
        return "";
    }
}
