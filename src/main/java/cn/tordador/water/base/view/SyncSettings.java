/*
 * Instance method syncDynamic ignores its object, int and flag, and returns zero.
 */
package cn.tordador.water.base.view;

public class SyncSettings {

    public int syncDynamic(Object arg, int value, boolean flag) {
        return 0;
    }
}
