/*
 * Static activateGravity ignores its WaitCallback and int and always returns 0.
 */
package cn.tordador.water.base.thread.pool.job;

import cn.tordador.water.base.common.WaitCallback;

public class GravityHandler {

    public static int activateGravity(WaitCallback waitCallback, int value) {
        return 0;
    }
}
