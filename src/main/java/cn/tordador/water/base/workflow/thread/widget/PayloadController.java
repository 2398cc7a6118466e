/*
 * Static processPayload ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class PayloadController {

    public static int processPayload(int value, Object arg) {
        return 0;
    }
}
