/*
 * onStop and onStopRequest return the receiver so they chain; stopListening and stopTask always
 * return zero.
 */
package cn.tordador.water.base.service;

public class StopListener {

    public StopListener onStop() {
        return this;
    }

    public StopListener onStopRequest() {
        return this;
    }

    public int stopListening() {
        return 0;
    }

    public int stopTask() {
        return 0;
    }
}
