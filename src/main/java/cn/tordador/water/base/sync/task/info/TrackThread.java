/*
 * enableDelay takes an int and an object and returns without any effect.
 */
package cn.tordador.water.base.sync.task.info;

public class TrackThread {

    public void enableDelay(int value, Object arg) {
    }
}
