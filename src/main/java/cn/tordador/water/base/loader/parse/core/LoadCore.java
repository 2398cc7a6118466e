/*
 * resumeLoad returns a new LoadCore whose resetState does nothing, loadWithContext has an empty
 * body, and pauseLoad ignores its int and returns an empty string.
 */
package cn.tordador.water.base.loader.parse.core;

public class LoadCore {

    public static void loadWithContext(Object arg, boolean flag, Object arg2) {
    }

    public static String pauseLoad(int value) {
        return "";
    }

    public void resetState() {
    }

    public static LoadCore resumeLoad(Object arg, Object arg2) {
        return new LoadCore();
    }
}
