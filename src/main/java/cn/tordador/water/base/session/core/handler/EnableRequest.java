/*
 * enableConfig is static and returns 0 on every call, without changing anything.
 */
package cn.tordador.water.base.session.core.handler;

public class EnableRequest {

    public static int enableConfig() {
        return 0;
    }
}
