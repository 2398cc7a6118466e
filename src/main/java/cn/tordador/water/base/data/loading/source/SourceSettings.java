/*
 * checkReady and disableOption each return 0 whatever they are given. resetSettings ignores its
 * arguments and returns this same instance, which allows chained calls on one object.
 */
package cn.tordador.water.base.data.loading.source;

public class SourceSettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int disableOption(Object arg, int value) {
        return 0;
    }

    public SourceSettings resetSettings(Object arg, String text) {
        return this;
    }
}
