/*
 * Static method that ignores its arguments and flag, and has no effect.
 */
package cn.tordador.water.base.listener.event.core;

public class DeleteImpl {

    public static void deleteGroup(Object arg, boolean flag, Object arg2) {
    }
}
