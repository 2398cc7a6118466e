/*
 * updateEntry ignores both arguments, updates nothing, and always returns zero.
 */
package cn.tordador.water.base.work.queue.core;

public class UpdateFactory {

    public static int updateEntry(Object arg, Object arg2) {
        return 0;
    }
}
