/*
 * setLevel is static, stores no level, and returns 0.
 */
package cn.tordador.water.base.data.config;

public class ValueDecorator {

    public static int setLevel() {
        return 0;
    }
}
