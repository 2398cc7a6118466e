/*
 * Static hide takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.data.remote.api;

public class HideBuilder {

    public static void hide() {
    }
}
