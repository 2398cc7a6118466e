/*
 * Static getWindowState has no parameters, returns void and performs no action.
 */
package cn.tordador.water.base.controller;

public class WindowAdapter {

    public static void getWindowState() {
    }
}
