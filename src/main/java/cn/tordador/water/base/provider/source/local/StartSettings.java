/*
 * start ignores its object, its int and its second object, and always returns 0.
 */
package cn.tordador.water.base.provider.source.local;

public class StartSettings {

    public int start(Object arg, int value, Object arg2) {
        return 0;
    }
}
