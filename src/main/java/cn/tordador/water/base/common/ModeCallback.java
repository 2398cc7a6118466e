/*
 * parseMode and updateMode each return a new ModeCallback whatever they are passed, and no
 * instance method reads a field: deactivateMode and resetMode always return 0, and the two void
 * methods do nothing with their arguments.
 */
package cn.tordador.water.base.common;

public class ModeCallback {

    public int deactivateMode(Object arg, String text, int value) {
        return 0;
    }

    public void findTarget(Object arg, Object arg2, boolean flag) {
    }

    public static ModeCallback parseMode(Object arg) {
        return new ModeCallback();
    }

    public int resetMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static ModeCallback updateMode(Object arg) {
        return new ModeCallback();
    }

    public void verifyAccess(int value, Object arg, String text) {
    }
}
