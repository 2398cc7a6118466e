/*
 * fetchCount takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.loop.runtime;

public class CountResponse {

    public static int fetchCount() {
        return 0;
    }
}
