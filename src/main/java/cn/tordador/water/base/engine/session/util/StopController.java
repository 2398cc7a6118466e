/*
 * Static stopCounter always returns 0, and no counter is kept.
 */
package cn.tordador.water.base.engine.session.util;

public class StopController {

    public static int stopCounter() {
        return 0;
    }
}
