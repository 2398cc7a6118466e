/*
 * stopAwaiting ignores its argument and has an empty body.
 */
package cn.tordador.water.base.thread.pool.exec;

public class StopThread {

    public void stopAwaiting(Object arg) {
    }
}
