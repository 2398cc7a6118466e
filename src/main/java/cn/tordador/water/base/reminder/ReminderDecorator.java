/*
 * checkFlag returns an empty string for any flag, object or HistoryDecorator. deactivateInterval
 * ignores its argument and returns this same instance, so calls can chain.
 */
package cn.tordador.water.base.reminder;

import cn.tordador.water.base.record.history.items.HistoryDecorator;

public class ReminderDecorator {

    public String checkFlag(boolean flag, Object arg, HistoryDecorator historyDecorator) {
        return "";
    }

    public ReminderDecorator deactivateInterval(Object arg) {
        return this;
    }
}
