/*
 * close has an empty body; process returns this same instance, unchanged.
 */
package cn.tordador.water.base.sync.job.state;

public class ProcessModel {

    public void close() {
    }

    public ProcessModel process() {
        return this;
    }
}
