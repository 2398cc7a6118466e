/*
 * processQueue and showLayout both have empty bodies and share no state.
 */
package cn.tordador.water.base.model.store;

public class WorkModel {

    public void processQueue() {
    }

    public void showLayout() {
    }
}
