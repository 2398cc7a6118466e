/*
 * enableInfo returns zero and ignores both object arguments.
 */
package cn.tordador.water.base.factory.wrapper.core;

public class CoreInfo {

    public int enableInfo(Object arg, Object arg2) {
        return 0;
    }
}
