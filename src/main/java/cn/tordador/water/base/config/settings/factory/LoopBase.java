/*
 * setLimit ignores its three object arguments, stores no limit, and returns 0.
 */
package cn.tordador.water.base.config.settings.factory;

public class LoopBase {

    public int setLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
