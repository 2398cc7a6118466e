/*
 * initLimit ignores both ints and the object and returns zero on every call.
 */
package cn.tordador.water.base.result.observer.base;

public class LimitSettings {

    public int initLimit(int value, int value2, Object arg) {
        return 0;
    }
}
