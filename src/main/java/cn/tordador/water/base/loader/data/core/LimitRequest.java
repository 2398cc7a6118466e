/*
 * loadLimit is static and always returns a limit of 0.
 */
package cn.tordador.water.base.loader.data.core;

public class LimitRequest {

    public static int loadLimit() {
        return 0;
    }
}
