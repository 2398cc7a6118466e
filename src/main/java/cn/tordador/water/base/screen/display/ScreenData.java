/*
 * resumeIndex ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.screen.display;

public class ScreenData {

    public int resumeIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
