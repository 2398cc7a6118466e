/*
 * Provides setCore, an instance method that always returns 0.
 */
package cn.tordador.water.base.boot.worker.job;

public class ValueCore {

    public int setCore() {
        return 0;
    }
}
