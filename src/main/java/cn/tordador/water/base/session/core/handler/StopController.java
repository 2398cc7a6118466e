/*
 * stopTimer is static and always returns 0, and no timer is touched.
 */
package cn.tordador.water.base.session.core.handler;

public class StopController {

    public static int stopTimer() {
        return 0;
    }
}
