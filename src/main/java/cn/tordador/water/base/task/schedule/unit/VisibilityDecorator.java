/*
 * asyncValue always returns zero, and refreshView ignores its flag and object and changes nothing.
 */
package cn.tordador.water.base.task.schedule.unit;

public class VisibilityDecorator {

    public static int asyncValue() {
        return 0;
    }

    public static void refreshView(boolean flag, Object arg) {
    }
}
