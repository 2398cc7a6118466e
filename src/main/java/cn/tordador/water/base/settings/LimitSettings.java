/*
 * Two accessors return zero, and parseSettings ignores its int and flag and returns this instance.
 */
package cn.tordador.water.base.settings;

public class LimitSettings {

    public int disableLimit(Object arg) {
        return 0;
    }

    public int getLimit() {
        return 0;
    }

    public LimitSettings parseSettings(int value, boolean flag) {
        return this;
    }
}
