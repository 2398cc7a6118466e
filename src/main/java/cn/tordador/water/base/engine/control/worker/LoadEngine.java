/*
 * measureLoad has an empty body and produces no measurement.
 */
package cn.tordador.water.base.engine.control.worker;

public class LoadEngine {

    public void measureLoad() {
    }
}
