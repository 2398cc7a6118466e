/*
 * loadStatus ignores its object, flag and second object and always returns 0.
 */
package cn.tordador.water.base.ops.task.queue;

public class LoadWrapper {

    public static int loadStatus(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
