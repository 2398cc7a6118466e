/*
 * findEntry ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.notify.queue;

public class FindImpl {

    public static int findEntry(Object arg, Object arg2) {
        return 0;
    }
}
