/*
 * Clears a value through a static call that returns zero for any arguments.
 */
package cn.tordador.water.base.thread.pool;

public class ClearImpl {

    public static int clearValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
