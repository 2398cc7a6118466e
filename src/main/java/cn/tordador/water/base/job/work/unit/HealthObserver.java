/*
 * Pairs a method that ignores its int and does nothing with one returning 0.
 */
package cn.tordador.water.base.job.work.unit;

public class HealthObserver {

    public void saveHealth(int value) {
    }

    public int validateHealth() {
        return 0;
    }
}
