/*
 * Static factory doConfig returns a new TaskController and ignores all arguments, while
 * validateCore always returns 0.
 */
package cn.tordador.water.base.params;

public class TaskController {

    public static TaskController doConfig(int value, Object arg, Object arg2) {
        return new TaskController();
    }

    public int validateCore() {
        return 0;
    }
}
