/*
 * deleteCleanup is an instance method whose body does nothing at all.
 */
package cn.tordador.water.base.view.model.data;

public class CleanupWorker {

    public void deleteCleanup() {
    }
}
