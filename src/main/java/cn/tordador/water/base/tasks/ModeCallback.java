/*
 * Static activateMode takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.tasks;

public class ModeCallback {

    public static int activateMode() {
        return 0;
    }
}
