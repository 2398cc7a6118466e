/*
 * deselectMode is static and always returns zero.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class ModeTask {

    public static int deselectMode() {
        return 0;
    }
}
