/*
 * Both methods ignore their arguments and have empty bodies; pauseListener runs per instance,
 * pauseWork statically, and neither touches shared state.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.platform.runtime.base.PauseListener;
import cn.tordador.water.base.task.queue.item.PauseHelper;

public class PauseWrapper {

    public void pauseListener(PauseListener pauseListener) {
    }

    public static void pauseWork(PauseHelper pauseHelper, int value) {
    }
}
