/*
 * Static reloadShift takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.tasks;

public class ReloadAdapter {

    public static int reloadShift() {
        return 0;
    }
}
