/*
 * start ignores its object and its int, schedules nothing and returns at once.
 */
package cn.tordador.water.base.settings.store.adapters;

public class TimerSettings {

    public void start(Object arg, int value) {
    }
}
