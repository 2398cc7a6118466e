/*
 * setConfig is static, stores nothing and always returns zero.
 */
package cn.tordador.water.base.status;

public class SetupCallback {

    public static int setConfig() {
        return 0;
    }
}
