/*
 * The instance idle pause method performs no work at all.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class IdleModel {

    public void pauseIdle() {
    }
}
