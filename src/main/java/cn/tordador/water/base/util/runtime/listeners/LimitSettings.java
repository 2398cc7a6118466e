/*
 * initLimits ignores its text, int and object and always returns 0.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class LimitSettings {

    public int initLimits(String text, int value, Object arg) {
        return 0;
    }
}
