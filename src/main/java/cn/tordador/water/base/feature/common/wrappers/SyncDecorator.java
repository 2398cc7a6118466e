/*
 * Static sync ignores its object and int and returns zero.
 */
package cn.tordador.water.base.feature.common.wrappers;

public class SyncDecorator {

    public static int sync(Object arg, int value) {
        return 0;
    }
}
