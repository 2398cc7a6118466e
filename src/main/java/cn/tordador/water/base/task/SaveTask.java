/*
 * Two static hooks: deactivateSave ignores both arguments, and doSave always returns zero.
 */
package cn.tordador.water.base.task;

public class SaveTask {

    public static void deactivateSave(Object arg, Object arg2) {
    }

    public static int doSave() {
        return 0;
    }
}
