/*
 * Static disableTag ignores its two objects and its text and returns an empty string.
 */
package cn.tordador.water.base.app.launch.observers;

public class DisableTask {

    public static String disableTag(Object arg, Object arg2, String text) {
        return "";
    }
}
