/*
 * closeLimit is static, needs no instance, and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class LimitListener {

    public static int closeLimit() {
        return 0;
    }
}
