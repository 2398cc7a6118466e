/*
 * initLimit ignores its int and both objects, always returning 0.
 */
package cn.tordador.water.base.data.source.local;

public class LimitSettings {

    public int initLimit(int value, Object arg, Object arg2) {
        return 0;
    }
}
