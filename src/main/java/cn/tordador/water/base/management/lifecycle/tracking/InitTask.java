/*
 * initGroup ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.management.lifecycle.tracking;

public class InitTask {

    public int initGroup(Object arg, int value, Object arg2) {
        return 0;
    }
}
