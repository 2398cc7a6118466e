/*
 * Static currentLimit always returns 0, whatever the surrounding state.
 */
package cn.tordador.water.base.engine.runtime.job;

public class LimitRequest {

    public static int currentLimit() {
        return 0;
    }
}
