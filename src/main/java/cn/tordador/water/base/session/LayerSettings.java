/*
 * getDefaults is static, has an empty body, and returns nothing.
 */
package cn.tordador.water.base.session;

public class LayerSettings {

    public static void getDefaults() {
    }
}
