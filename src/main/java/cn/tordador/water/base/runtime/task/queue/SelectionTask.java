/*
 * deselectAll is static, keeps no selection and always returns 0.
 */
package cn.tordador.water.base.runtime.task.queue;

public class SelectionTask {

    public static int deselectAll() {
        return 0;
    }
}
