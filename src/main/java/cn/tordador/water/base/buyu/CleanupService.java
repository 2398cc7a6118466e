/*
 * clear, deleteRecords and doCleanup are parameterless methods, each with an empty body.
 */
package cn.tordador.water.base.buyu;

public class CleanupService {

    public void clear() {
    }

    public void deleteRecords() {
    }

    public void doCleanup() {
    }
}
