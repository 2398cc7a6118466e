/*
 * Instance methods over no fields; renderDvkp always returns 0 and runBatches runs no batches.
 */
package cn.tordador.water.base.ysejxe;

public class ZyfvwRequest {

    public void closeNuobywg(Object arg, int value) {
    }

    public void initNzeuxrzb() {
    }

    public int renderDvkp(Object arg) {
        return 0;
    }

    public void renderSfca(Object arg, int value) {
    }

    public void runBatches() {
    }
}
