/*
 * renderRequest ignores its object, DisplayAdapter and int and returns the empty string;
 * runStateMachine moves through no states and does nothing.
 */
package cn.tordador.water.base.util.text.format;

import cn.tordador.water.base.display.DisplayAdapter;

public class FormatRequest {

    public static String renderRequest(Object arg, DisplayAdapter displayAdapter, int value) {
        return "";
    }

    public static void runStateMachine() {
    }
}
