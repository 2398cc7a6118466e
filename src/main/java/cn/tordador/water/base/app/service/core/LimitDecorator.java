/*
 * Exposes one static method, updateLimit, which always returns 0 and touches no state.
 */
package cn.tordador.water.base.app.service.core;

public class LimitDecorator {

    public static int updateLimit() {
        return 0;
    }
}
