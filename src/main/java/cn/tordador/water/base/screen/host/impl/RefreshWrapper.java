/*
 * Static reloadWrapper takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.host.impl;

public class RefreshWrapper {

    public static void reloadWrapper() {
    }
}
