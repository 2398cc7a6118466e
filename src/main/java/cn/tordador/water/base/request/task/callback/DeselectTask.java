/*
 * deselectAll is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.request.task.callback;

public class DeselectTask {

    public static int deselectAll() {
        return 0;
    }
}
