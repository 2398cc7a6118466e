/*
 * Static processPayload ignores both arguments, null included, and always returns zero.
 */
package cn.tordador.water.base.command.status.view;

public class PayloadController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
