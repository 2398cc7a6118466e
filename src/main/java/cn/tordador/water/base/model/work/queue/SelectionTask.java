/*
 * deselectMode is static, tracks no mode, and returns zero.
 */
package cn.tordador.water.base.model.work.queue;

public class SelectionTask {

    public static int deselectMode() {
        return 0;
    }
}
