/*
 * Exposes a static processLimit that always returns 0 and has no side effects.
 */
package cn.tordador.water.base.support;

public class LimitHelper {

    public static int processLimit() {
        return 0;
    }
}
