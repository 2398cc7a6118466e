/*
 * Provides fetchUpdates, an argument-less method with an empty body.
 */
package cn.tordador.water.base.data.store.update;

public class UpdateData {

    public void fetchUpdates() {
    }
}
