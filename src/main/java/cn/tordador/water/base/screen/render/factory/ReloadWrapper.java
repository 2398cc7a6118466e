/*
 * Static accessor that returns an empty string on every call, whatever the state.
 */
package cn.tordador.water.base.screen.render.factory;

public class ReloadWrapper {

    public static String reloadWrapper() {
        return "";
    }
}
