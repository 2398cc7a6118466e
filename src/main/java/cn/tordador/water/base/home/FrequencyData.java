/*
 * The static hideKeys ignores its KeyResult and its second argument and has no effect.
 */
package cn.tordador.water.base.home;

import cn.tordador.water.base.core.task.queue.KeyResult;

public class FrequencyData {

    public static void hideKeys(KeyResult keyResult, Object arg) {
    }
}
