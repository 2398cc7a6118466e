/*
 * getValue is static, returns nothing and has an empty body.
 */
package cn.tordador.water.base.callback;

public class PreferenceSettings {

    public static void getValue() {
    }
}
