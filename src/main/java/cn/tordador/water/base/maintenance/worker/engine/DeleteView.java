/*
 * deleteCount takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.maintenance.worker.engine;

public class DeleteView {

    public int deleteCount() {
        return 0;
    }
}
