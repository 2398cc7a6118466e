/*
 * processPayload ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.session.entry.state;

public class PayloadController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
