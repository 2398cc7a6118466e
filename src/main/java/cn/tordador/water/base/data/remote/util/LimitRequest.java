/*
 * setLimit takes no input, stores nothing and always returns 0.
 */
package cn.tordador.water.base.data.remote.util;

public class LimitRequest {

    public static int setLimit() {
        return 0;
    }
}
