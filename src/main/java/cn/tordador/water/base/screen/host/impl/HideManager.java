/*
 * Static hideAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.screen.host.impl;

public class HideManager {

    public static void hideAll() {
    }
}
