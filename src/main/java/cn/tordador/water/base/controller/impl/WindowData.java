/*
 * pauseWindow and resumeWindow ignore every argument, and both always return zero.
 */
package cn.tordador.water.base.controller.impl;

public class WindowData {

    public int pauseWindow(boolean flag) {
        return 0;
    }

    public int resumeWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
