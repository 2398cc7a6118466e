/*
 * computeTimestamp has an empty body and returns no timestamp.
 */
package cn.tordador.water.base.handler.thread.model;

public class TimestampThread {

    public void computeTimestamp() {
    }
}
