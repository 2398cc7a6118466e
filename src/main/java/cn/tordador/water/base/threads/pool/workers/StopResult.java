/*
 * Static stopWith takes a StopBuilder and two ints but uses none of them.
 */
package cn.tordador.water.base.threads.pool.workers;

import cn.tordador.water.base.response.builder.callbacks.StopBuilder;

public class StopResult {

    public static void stopWith(StopBuilder stopBuilder, int value, int value2) {
    }
}
