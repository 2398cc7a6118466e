/*
 * Its instance method returns zero on every call and has no fields to read.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class HealthObserver {

    public int configureDevice() {
        return 0;
    }
}
