/*
 * Three static and two instance methods share no fields: pauseHelper and pauseTask each ignore
 * their arguments and return a new instance, while the other methods do nothing.
 */
package cn.tordador.water.base.widget;

public class PauseHelper {

    /**
     * Unlike the two factories below, this method returns void and ignores its two objects and its
     * int.
     */
    public static void pauseAll(Object arg, Object arg2, int value) {
    }

    public static PauseHelper pauseHelper(Object arg, Object arg2, int value) {
        return new PauseHelper();
    }

    public static PauseHelper pauseTask(Object arg, Object arg2, String text) {
        return new PauseHelper();
    }

    public void switchQueue() {
    }

    public void toggleHelper(String text, boolean flag) {
    }
}
