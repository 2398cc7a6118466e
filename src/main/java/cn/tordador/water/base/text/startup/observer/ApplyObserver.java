/*
 * async ignores its argument and schedules no work.
 */
package cn.tordador.water.base.text.startup.observer;

public class ApplyObserver {

    public void async(Object arg) {
    }
}
