/*
 * setDefault is static, sets nothing and always returns 0.
 */
package cn.tordador.water.base.loader.parse.core;

public class SetRequest {

    public static int setDefault() {
        return 0;
    }
}
