/*
 * validateEntry ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.service.display.config;

public class ValidateEngine {

    public int validateEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
