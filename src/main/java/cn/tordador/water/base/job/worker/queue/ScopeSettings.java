/*
 * Provides an instance method whose body is empty.
 */
package cn.tordador.water.base.job.worker.queue;

public class ScopeSettings {

    public void processScope() {
    }
}
