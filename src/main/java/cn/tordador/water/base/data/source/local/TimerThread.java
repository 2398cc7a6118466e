/*
 * computeElapsedTime reads no clock, and its empty body returns nothing.
 */
package cn.tordador.water.base.data.source.local;

public class TimerThread {

    public void computeElapsedTime() {
    }
}
