/*
 * processPayload ignores its int and object arguments and always returns 0.
 */
package cn.tordador.water.base.task.pipeline.step;

public class PayloadController {

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
