/*
 * Static checkInput ignores its int, StartupController2 and string arguments and does nothing.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;

public class CheckBase {

    public static void checkInput(int value, StartupController2 startupController2, String text) {
    }
}
