/*
 * Declares an empty class that ReminderDecorator.checkFlag takes as a parameter type.
 */
package cn.tordador.water.base.record.history.items;

public class HistoryDecorator {
}
