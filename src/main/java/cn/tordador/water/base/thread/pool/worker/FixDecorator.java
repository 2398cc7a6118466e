/*
 * buildReport has an empty body, so no report is built.
 */
package cn.tordador.water.base.thread.pool.worker;

public class FixDecorator {

    public void buildReport() {
    }
}
