/*
 * Provides an instance method whose result is always 0.
 */
package cn.tordador.water.base.job.work.schedule;

public class ValidationObserver {

    public int validate() {
        return 0;
    }
}
