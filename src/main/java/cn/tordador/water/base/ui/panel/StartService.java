/*
 * startImage returns a new StartService and ignores its flag and its int. parsePosition does
 * nothing, and saveBaseline returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class StartService {

    public void parsePosition(Object arg, Object arg2, Object arg3) {
    }

    public static int saveBaseline() {
        return 0;
    }

    public static StartService startImage(boolean flag, int value) {
        return new StartService();
    }
}
