/*
 * Exposes a static handleLimit that always returns 0 and has no side effects.
 */
package cn.tordador.water.base.support;

public class LimitWrapper {

    public static int handleLimit() {
        return 0;
    }
}
