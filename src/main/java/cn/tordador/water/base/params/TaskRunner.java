/*
 * Static disable ignores both its boolean and object arguments and returns 0.
 */
package cn.tordador.water.base.params;

public class TaskRunner {

    public static int disable(boolean flag, Object arg) {
        return 0;
    }
}
