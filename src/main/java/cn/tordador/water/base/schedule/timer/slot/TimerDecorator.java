/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.tordador.water.base.schedule.timer.slot;

public class TimerDecorator {
}
