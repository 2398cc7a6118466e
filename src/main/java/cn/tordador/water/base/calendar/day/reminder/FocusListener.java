/*
 * createFocus ignores its arguments and onFocus returns 0, so the order of calls doesn't matter.
 */
package cn.tordador.water.base.calendar.day.reminder;

public class FocusListener {

    public void createFocus(int value, Object arg) {
    }

    public int onFocus() {
        return 0;
    }
}
