/*
 * Static currentLimit always returns 0, regardless of any other state.
 */
package cn.tordador.water.base.response.model.wrapper;

public class LimitResult {

    public static int currentLimit() {
        return 0;
    }
}
