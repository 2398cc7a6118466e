/*
 * parseCallback ignores its argument and returns a fresh UpdateCallback on each call; findUpdate
 * does nothing, and updateCallback always returns zero.
 */
package cn.tordador.water.base.helpers;

public class UpdateCallback {

    public void findUpdate(Object arg, Object arg2, int value) {
    }

    public static UpdateCallback parseCallback(Object arg) {
        return new UpdateCallback();
    }

    public static int updateCallback(Object arg) {
        return 0;
    }
}
