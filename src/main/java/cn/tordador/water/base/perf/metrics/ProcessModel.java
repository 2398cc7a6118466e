/*
 * Instance method processModel has an empty body and returns nothing to its caller.
 */
package cn.tordador.water.base.perf.metrics;

public class ProcessModel {

    public void processModel() {
    }
}
