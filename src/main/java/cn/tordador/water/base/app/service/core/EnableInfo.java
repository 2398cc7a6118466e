/*
 * enable is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class EnableInfo {

    public static int enable(Object arg) {
        return 0;
    }
}
