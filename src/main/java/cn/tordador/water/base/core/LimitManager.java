/*
 * closeLimit is static and returns 0 on every call.
 */
package cn.tordador.water.base.core;

public class LimitManager {

    public static int closeLimit() {
        return 0;
    }
}
