/*
 * reloadBuffer has an empty body and changes no state.
 */
package cn.tordador.water.base.service.task.info;

public class ReloadResponse {

    public void reloadBuffer() {
    }
}
