/*
 * Static fetchWait returns zero immediately, without waiting.
 */
package cn.tordador.water.base.builder.engine.util;

public class CountResponse {

    public static int fetchWait() {
        return 0;
    }
}
