/*
 * updateRecords takes no input and returns without changing any records or state.
 */
package cn.tordador.water.base.settings.screen.option;

public class UpdateWorker {

    public void updateRecords() {
    }
}
