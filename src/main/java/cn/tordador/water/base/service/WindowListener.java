/*
 * Declares static showWindow, which ignores its WindowData and integer.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.account.login.flow.WindowData;

public class WindowListener {

    public static void showWindow(WindowData windowData, int value) {
    }
}
