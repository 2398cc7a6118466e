/*
 * deselectTask is static, takes no parameters, and always returns zero.
 */
package cn.tordador.water.base.processing.handling.pipeline;

public class DeselectTask {

    public static int deselectTask() {
        return 0;
    }
}
