/*
 * resolveMode ignores its object and its int, and always returns 0.
 */
package cn.tordador.water.base.request.task.callback;

public class ModeTask {

    public static int resolveMode(Object arg, int value) {
        return 0;
    }
}
