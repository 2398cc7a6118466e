/*
 * deleteRecord returns a new instance, and syncTarget on that instance ignores its int.
 */
package cn.tordador.water.base.sync.worker.job;

public class DeleteCallback {

    public static DeleteCallback deleteRecord() {
        return new DeleteCallback();
    }

    public void syncTarget(int value) {
    }
}
