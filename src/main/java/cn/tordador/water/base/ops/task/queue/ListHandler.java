/*
 * updateList ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.ops.task.queue;

public class ListHandler {

    public static int updateList(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
