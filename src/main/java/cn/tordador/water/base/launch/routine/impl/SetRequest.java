/*
 * Exposes one instance method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.launch.routine.impl;

public class SetRequest {

    public int setEntry(Object arg, int value, Object arg2) {
        return 0;
    }
}
