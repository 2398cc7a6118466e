/*
 * pause and pauseHelper each return a new PauseHelper whatever their arguments. createChild and
 * toggle do nothing on it, and getTarget always returns zero. The class shares its simple name
 * with the PauseHelper that PauseWrapper imports from the process.thread.pool package.
 */
package cn.tordador.water.base.view;

public class PauseHelper {

    public void createChild(Object arg) {
    }

    public static int getTarget() {
        return 0;
    }

    public static PauseHelper pause(Object arg, Object arg2, int value) {
        return new PauseHelper();
    }

    public static PauseHelper pauseHelper(Object arg, Object arg2, boolean flag) {
        return new PauseHelper();
    }

    public void toggle(String text, boolean flag) {
    }
}
