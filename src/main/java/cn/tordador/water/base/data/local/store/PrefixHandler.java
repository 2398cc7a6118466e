/*
 * resetPrefix is static, takes no arguments, and changes no state.
 */
package cn.tordador.water.base.data.local.store;

public class PrefixHandler {

    public static void resetPrefix() {
    }
}
