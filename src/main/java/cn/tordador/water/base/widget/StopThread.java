/*
 * The instance stopThread method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget;

public class StopThread {

    public void stopThread() {
    }
}
