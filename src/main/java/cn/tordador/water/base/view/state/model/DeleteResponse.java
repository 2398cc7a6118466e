/*
 * deleteResponse takes an object and returns without changing anything.
 */
package cn.tordador.water.base.view.state.model;

public class DeleteResponse {

    public void deleteResponse(Object arg) {
    }
}
