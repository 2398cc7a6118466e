/*
 * validateEquality ignores all three of its arguments, never throws and returns no result.
 */
package cn.tordador.water.base.ops.task.queue;

public class EqualityHandler {

    public static void validateEquality(Object arg, Object arg2, Object arg3) {
    }
}
