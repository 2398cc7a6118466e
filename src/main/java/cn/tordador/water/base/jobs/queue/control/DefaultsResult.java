/*
 * restoreDefaults is an instance method that changes no state.
 */
package cn.tordador.water.base.jobs.queue.control;

public class DefaultsResult {

    public void restoreDefaults() {
    }
}
