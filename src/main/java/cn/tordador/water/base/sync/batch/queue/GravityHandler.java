/*
 * activateGravity is static, ignores both arguments and returns 0.
 */
package cn.tordador.water.base.sync.batch.queue;

public class GravityHandler {

    public static int activateGravity(Object arg, Object arg2) {
        return 0;
    }
}
