/*
 * enableLimit is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.session.limit.queue;

public class LimitListener {

    public static int enableLimit() {
        return 0;
    }
}
