/*
 * setFlags stores nothing from its three arguments and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class FlagData {

    public int setFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
