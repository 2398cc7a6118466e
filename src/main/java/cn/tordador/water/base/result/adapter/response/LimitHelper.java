/*
 * A static limit method that returns zero without consulting any state.
 */
package cn.tordador.water.base.result.adapter.response;

public class LimitHelper {

    public static int doLimit() {
        return 0;
    }
}
