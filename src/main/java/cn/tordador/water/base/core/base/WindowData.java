/*
 * resumeWindow ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.core.base;

public class WindowData {

    public int resumeWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
