/*
 * syncRecords takes nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.task.params;

public class RecordProcess {

    public void syncRecords() {
    }
}
