/*
 * Static method ignores all three arguments, including the flag, and returns zero.
 */
package cn.tordador.water.base.event.listener.core;

public class DeleteImpl {

    public static int deleteEntry(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
