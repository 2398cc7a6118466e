/*
 * Static reload ignores two objects and a flag, and both flag values behave alike.
 */
package cn.tordador.water.base.network.client.config;

public class ReloadFactory {

    public static void reload(Object arg, Object arg2, boolean flag) {
    }
}
