/*
 * pauseQueue is static and always returns 0, without any side effects.
 */
package cn.tordador.water.base.session.dispatch.core;

public class WaitManager {

    public static int pauseQueue() {
        return 0;
    }
}
