/*
 * The static method ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.batch;

public class GravityHandler {

    public static int activateGravity(Object arg, Object arg2) {
        return 0;
    }
}
