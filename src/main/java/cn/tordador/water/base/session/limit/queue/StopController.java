/*
 * stopAll is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.session.limit.queue;

public class StopController {

    public static int stopAll() {
        return 0;
    }
}
