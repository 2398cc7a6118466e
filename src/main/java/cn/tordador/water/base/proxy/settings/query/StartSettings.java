/*
 * The startCount method ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.proxy.settings.query;

public class StartSettings {

    public int startCount(Object arg, int value, Object arg2) {
        return 0;
    }
}
