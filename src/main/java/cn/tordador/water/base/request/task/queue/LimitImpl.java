/*
 * setLimit ignores both arguments, records nothing and always returns 0.
 */
package cn.tordador.water.base.request.task.queue;

public class LimitImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
