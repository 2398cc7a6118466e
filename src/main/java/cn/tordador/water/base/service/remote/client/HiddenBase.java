/*
 * Static hideBase takes no arguments and has no observable effect.
 */
package cn.tordador.water.base.service.remote.client;

public class HiddenBase {

    public static void hideBase() {
    }
}
