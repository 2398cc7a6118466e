/*
 * validateProgress reads no state and always returns 0.
 */
package cn.tordador.water.base.service.background.jobs;

public class ProgressObserver {

    public int validateProgress() {
        return 0;
    }
}
