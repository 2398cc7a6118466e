/*
 * openHooks is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.model;

public class OpenBase {

    public static int openHooks() {
        return 0;
    }
}
