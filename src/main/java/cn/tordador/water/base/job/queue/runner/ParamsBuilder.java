/*
 * collectParams on an instance has an empty body and collects nothing.
 */
package cn.tordador.water.base.job.queue.runner;

public class ParamsBuilder {

    public void collectParams() {
    }
}
