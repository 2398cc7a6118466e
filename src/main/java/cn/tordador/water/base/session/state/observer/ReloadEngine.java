/*
 * Static reload takes no input and always returns an empty string.
 */
package cn.tordador.water.base.session.state.observer;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
