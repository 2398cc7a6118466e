/*
 * hasRoot returns void rather than a boolean and has no effect.
 */
package cn.tordador.water.base.provider.settings.request;

public class RootBase {

    public static void hasRoot() {
    }
}
