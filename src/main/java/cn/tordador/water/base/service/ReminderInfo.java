/*
 * asyncOpen returns this for chaining, while asyncReminder and initInput return void without
 * effect.
 */
package cn.tordador.water.base.service;

public class ReminderInfo {

    public ReminderInfo asyncOpen() {
        return this;
    }

    public void asyncReminder() {
    }

    public void initInput(Object arg, Object arg2, int value) {
    }
}
