/*
 * Static setSize ignores both objects, stores nothing, and returns zero.
 */
package cn.tordador.water.base.sync.tasks.impl;

public class SizeImpl {

    public static int setSize(Object arg, Object arg2) {
        return 0;
    }
}
