/*
 * syncProp is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.view;

public class PropEngine {

    public static void syncProp() {
    }
}
