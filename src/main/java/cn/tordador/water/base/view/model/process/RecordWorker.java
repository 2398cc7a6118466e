/*
 * deselectRecord accepts one object and performs no action on it.
 */
package cn.tordador.water.base.view.model.process;

public class RecordWorker {

    public void deselectRecord(Object arg) {
    }
}
